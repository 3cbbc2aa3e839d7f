/*
 * Replacement for the Baidu search SDK's PoiCitySearchOption, written from this app's calls
 * (NearFragment).
 */
package com.baidu.mapapi.search.poi;

public final class PoiCitySearchOption {
    String keyword = "";
    String city = "";
    int pageNum;
    int pageCapacity = 10;

    public PoiCitySearchOption keyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    /** The city's name, such as 北京市 (the short form 北京 matches too). */
    public PoiCitySearchOption city(String city) {
        this.city = city;
        return this;
    }

    /** Zero-based page number. */
    public PoiCitySearchOption pageNum(int pageNum) {
        this.pageNum = pageNum;
        return this;
    }

    public PoiCitySearchOption pageCapacity(int pageCapacity) {
        this.pageCapacity = pageCapacity;
        return this;
    }
}
