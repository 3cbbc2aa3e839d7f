/*
 * Replacement for the Baidu search SDK's GeoCodeResult, written from this app's calls: the answer
 * of an address-to-position search, which this app never asks for.
 */
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.search.core.SearchResult;

public final class GeoCodeResult extends SearchResult {
}
