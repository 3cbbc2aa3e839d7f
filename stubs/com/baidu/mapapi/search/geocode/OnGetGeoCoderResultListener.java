/*
 * Replacement for the Baidu search SDK's OnGetGeoCoderResultListener, written from this app's
 * calls (ReverseGeocodeListener): answers arrive on the main thread.
 */
package com.baidu.mapapi.search.geocode;

public interface OnGetGeoCoderResultListener {
    void onGetGeoCodeResult(GeoCodeResult result);

    void onGetReverseGeoCodeResult(ReverseGeoCodeResult result);
}
