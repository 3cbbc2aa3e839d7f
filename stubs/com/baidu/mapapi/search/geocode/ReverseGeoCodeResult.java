/*
 * Replacement for the Baidu search SDK's ReverseGeoCodeResult, written from this app's calls
 * (ReverseGeocodeListener): the district found for a position.
 */
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.search.core.SearchResult;

public final class ReverseGeoCodeResult extends SearchResult {
    int adcode;

    /** The district's administrative code. */
    public int getAdcode() {
        return adcode;
    }
}
