/*
 * Replacement for the Baidu search SDK's GeoCoder, written from this app's calls
 * (LocationReceiver): reverse geocoding against the districts of com/baidu/mapapi/places.txt.
 * The nearest district centre within 50 km answers; else the answer is RESULT_NOT_FOUND. The
 * answer always comes, on the main thread.
 */
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.PlaceData;
import com.baidu.mapapi.search.core.SearchResult;

public final class GeoCoder {
    private OnGetGeoCoderResultListener listener;

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        final ReverseGeoCodeResult result = new ReverseGeoCodeResult();
        PlaceData.District district = option.location == null ? null : PlaceData.nearestDistrict(option.location);
        if (district != null) {
            result.error = SearchResult.ERRORNO.NO_ERROR;
            result.adcode = district.adcode;
        }
        final OnGetGeoCoderResultListener target = listener;
        if (target != null) {
            PlaceData.answer(() -> target.onGetReverseGeoCodeResult(result));
        }
        return true;
    }
}
