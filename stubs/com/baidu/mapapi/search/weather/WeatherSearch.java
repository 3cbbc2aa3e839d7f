/*
 * Replacement for the Baidu search SDK's WeatherSearch, written from this app's calls
 * (ReverseGeocodeListener): the weather of a district of com/baidu/mapapi/places.txt, found by its
 * administrative code. An unknown code answers RESULT_NOT_FOUND. The answer always comes, on the
 * main thread.
 */
package com.baidu.mapapi.search.weather;

import com.baidu.mapapi.PlaceData;
import com.baidu.mapapi.search.core.SearchResult;

public final class WeatherSearch {
    private OnGetWeatherResultListener listener;

    public static WeatherSearch newInstance() {
        return new WeatherSearch();
    }

    public void setWeatherSearchResultListener(OnGetWeatherResultListener listener) {
        this.listener = listener;
    }

    public boolean request(WeatherSearchOption option) {
        final WeatherResult result = new WeatherResult();
        PlaceData.District district = null;
        try {
            district = PlaceData.district(Integer.parseInt(option.districtId.trim()));
        } catch (RuntimeException notACode) {
            // A missing or non-numeric code names no district.
        }
        if (district != null) {
            result.error = SearchResult.ERRORNO.NO_ERROR;
            result.realTimeWeather = new RealTimeWeather(district.weather, district.temperature);
        }
        final OnGetWeatherResultListener target = listener;
        if (target != null) {
            PlaceData.answer(() -> target.onGetWeatherResultListener(result));
        }
        return true;
    }
}
