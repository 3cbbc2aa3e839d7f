/*
 * Replacement for the Baidu search SDK's WeatherDataType, written from this app's calls
 * (ReverseGeocodeListener): which parts of the weather to fetch.
 */
package com.baidu.mapapi.search.weather;

public enum WeatherDataType {
    WEATHER_DATA_TYPE_ALL
}
