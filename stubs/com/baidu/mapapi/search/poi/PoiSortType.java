/*
 * Replacement for the Baidu search SDK's PoiSortType, written from this app's calls (NearFragment).
 * With no sort type a nearby search keeps the data file's order.
 */
package com.baidu.mapapi.search.poi;

public enum PoiSortType {
    distance_from_near_to_far
}
