/*
 * Replacement for the Baidu search SDK's PoiDetailSearchResult, written from this app's calls: named by
 * OnGetPoiSearchResultListener (NearFragment implements it); no search here answers with it.
 */
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

public final class PoiDetailSearchResult extends SearchResult {
}
