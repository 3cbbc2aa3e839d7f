/*
 * Replacement for the Baidu location SDK's LocationClientOption, written from this app's calls
 * (CameraActivity.startLocation).
 */
package com.baidu.location;

public final class LocationClientOption {
    boolean needAddress;

    /** With an address the fix also carries the city and the street address. */
    public void setIsNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
    }

    /** Accepted; this replacement gives no place description, and nothing here reads one. */
    public void setIsNeedLocationDescribe(boolean needLocationDescribe) {
    }
}
