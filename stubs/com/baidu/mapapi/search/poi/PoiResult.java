/*
 * Replacement for the Baidu search SDK's PoiResult, written from this app's calls (NearFragment):
 * one page of places.
 */
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.List;

public final class PoiResult extends SearchResult {
    final List<PoiInfo> pois = new ArrayList<>();

    /** The places of the page asked for; empty past the last page. */
    public List<PoiInfo> getAllPoi() {
        return pois;
    }
}
