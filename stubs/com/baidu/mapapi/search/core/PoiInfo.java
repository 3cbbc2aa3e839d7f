/*
 * Replacement for the Baidu search SDK's PoiInfo, written from this app's calls (NearFragment):
 * one place found by a search.
 */
package com.baidu.mapapi.search.core;

public final class PoiInfo {
    public String name;
    public String address;
    public String city;
}
