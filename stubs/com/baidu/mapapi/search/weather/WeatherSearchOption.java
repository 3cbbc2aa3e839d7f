/*
 * Replacement for the Baidu search SDK's WeatherSearchOption, written from this app's calls
 * (ReverseGeocodeListener).
 */
package com.baidu.mapapi.search.weather;

public final class WeatherSearchOption {
    String districtId;

    /** Accepted; every answer carries the real-time part, the only part the data file has. */
    public WeatherSearchOption weatherDataType(WeatherDataType type) {
        return this;
    }

    /** The district's administrative code, as text. */
    public WeatherSearchOption districtID(String districtId) {
        this.districtId = districtId;
        return this;
    }
}
