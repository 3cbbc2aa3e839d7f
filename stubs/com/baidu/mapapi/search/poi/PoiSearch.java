/*
 * Replacement for the Baidu search SDK's PoiSearch, written from this app's calls (NearFragment):
 * searches the places of com/baidu/mapapi/places.txt. A place matches a keyword word when the
 * word is its category, or is part of its name or street; an empty keyword matches every place.
 * Nearby: places within the radius, nearest first when sorted by distance. In a city: places of
 * that city. Results are paged (zero-based page number, page capacity). No match at all answers
 * RESULT_NOT_FOUND; a page past the last one answers NO_ERROR with no places. The answer comes
 * on the main thread, unless destroy() drops the listener first.
 */
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.PlaceData;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class PoiSearch {
    private OnGetPoiSearchResultListener listener;

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    public boolean searchNearby(final PoiNearbySearchOption option) {
        List<PlaceData.Place> found = new ArrayList<>();
        if (option.location != null) {
            for (PlaceData.Place place : PlaceData.places()) {
                if (matches(place, option.keyword)
                        && PlaceData.distance(option.location, place.location) <= option.radius) {
                    found.add(place);
                }
            }
            if (option.sortType == PoiSortType.distance_from_near_to_far) {
                found.sort(Comparator.comparingDouble(p -> PlaceData.distance(option.location, p.location)));
            }
        }
        answer(found, option.pageNum, option.pageCapacity);
        return true;
    }

    public boolean searchInCity(PoiCitySearchOption option) {
        List<PlaceData.Place> found = new ArrayList<>();
        String city = option.city == null ? "" : option.city.trim();
        for (PlaceData.Place place : PlaceData.places()) {
            String placeCity = place.district.city;
            if (!city.isEmpty() && (placeCity.startsWith(city) || city.startsWith(placeCity))
                    && matches(place, option.keyword)) {
                found.add(place);
            }
        }
        answer(found, option.pageNum, option.pageCapacity);
        return true;
    }

    public void destroy() {
        listener = null;
    }

    private static boolean matches(PlaceData.Place place, String keyword) {
        if (keyword == null || keyword.trim().isEmpty()) {
            return true;
        }
        for (String word : keyword.split("\\$")) {
            word = word.trim();
            if (!word.isEmpty() && (word.equals(place.category) || place.name.contains(word)
                    || place.street.contains(word))) {
                return true;
            }
        }
        return false;
    }

    private void answer(List<PlaceData.Place> found, int pageNum, int pageCapacity) {
        final PoiResult result = new PoiResult();
        if (!found.isEmpty()) {
            result.error = SearchResult.ERRORNO.NO_ERROR;
            int capacity = Math.max(1, pageCapacity);
            int from = Math.max(0, pageNum) * capacity;
            for (int i = from; i < Math.min(found.size(), from + capacity); i++) {
                PlaceData.Place place = found.get(i);
                PoiInfo info = new PoiInfo();
                info.name = place.name;
                info.address = place.district.name + place.street;
                info.city = place.district.city;
                result.pois.add(info);
            }
        }
        final OnGetPoiSearchResultListener target = listener;
        if (target != null) {
            PlaceData.answer(() -> {
                if (listener != null) {
                    target.onGetPoiResult(result);
                }
            });
        }
    }
}
