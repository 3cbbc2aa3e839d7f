/*
 * Replacement for the Baidu search SDK's ReverseGeoCodeOption, written from this app's calls
 * (LocationReceiver).
 */
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.model.LatLng;

public final class ReverseGeoCodeOption {
    LatLng location;

    public ReverseGeoCodeOption location(LatLng location) {
        this.location = location;
        return this;
    }

    /** Accepted; the data file has one answer format. */
    public ReverseGeoCodeOption newVersion(int version) {
        return this;
    }
}
