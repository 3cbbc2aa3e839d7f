/*
 * Replacement for the Baidu location SDK's BDLocation, written from this app's calls
 * (LocationReceiver): one fix. A failed fix has no city and no address.
 */
package com.baidu.location;

public final class BDLocation {
    double latitude;
    double longitude;
    String city;
    String addrStr;

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getCity() {
        return city;
    }

    public String getAddrStr() {
        return addrStr;
    }
}
