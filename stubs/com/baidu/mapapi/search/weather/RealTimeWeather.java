/*
 * Part of the replacement for the Baidu search SDK's weather search, written from this app's calls
 * (WeatherResultListener): the weather now in one district.
 */
package com.baidu.mapapi.search.weather;

public final class RealTimeWeather {
    private final String phenomenon;
    private final int temperature;

    RealTimeWeather(String phenomenon, int temperature) {
        this.phenomenon = phenomenon;
        this.temperature = temperature;
    }

    /** The sky, such as 晴 or 小雨. */
    public String getPhenomenon() {
        return phenomenon;
    }

    /** Degrees Celsius. */
    public int getTemperature() {
        return temperature;
    }
}
