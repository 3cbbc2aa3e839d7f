/*
 * Replacement for the Baidu search SDK's WeatherResult, written from this app's calls
 * (WeatherResultListener).
 */
package com.baidu.mapapi.search.weather;

import com.baidu.mapapi.search.core.SearchResult;

public final class WeatherResult extends SearchResult {
    RealTimeWeather realTimeWeather;

    /** Null unless error is NO_ERROR. */
    public RealTimeWeather getRealTimeWeather() {
        return realTimeWeather;
    }
}
