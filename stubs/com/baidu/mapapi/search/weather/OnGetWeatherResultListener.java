/*
 * Replacement for the Baidu search SDK's OnGetWeatherResultListener, written from this app's
 * calls (WeatherResultListener): answers arrive on the main thread.
 */
package com.baidu.mapapi.search.weather;

public interface OnGetWeatherResultListener {
    void onGetWeatherResultListener(WeatherResult result);
}
