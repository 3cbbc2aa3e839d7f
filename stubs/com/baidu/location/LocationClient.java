/*
 * Replacement for the Baidu location SDK's LocationClient, written from this app's calls
 * (CameraActivity.startLocation). The device position is a setting: the system property
 * "baidu.location" = "latitude,longitude" in degrees, e.g. "39.9140,116.4110". start() makes one
 * fix and hands it to every registered listener on the main thread, unless stop() or
 * unRegisterLocationListener comes first. With the property unset or
 * unreadable the fix fails: it has no city, and the app shows its "location failed" message. The
 * city and address (asked for with setIsNeedAddress) come from the nearest district of the data
 * file com/baidu/mapapi/places.txt; a position farther than 50 km from all of them gets none,
 * which the app treats as a failed fix too.
 */
package com.baidu.location;

import android.content.Context;

import com.baidu.mapapi.PlaceData;
import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public final class LocationClient {
    /** The system property that holds the device position. */
    public static final String POSITION_PROPERTY = "baidu.location";
    /** A street is named when a place of the data file lies this close to the fix. */
    private static final double STREET_REACH_METERS = 1000;

    private static boolean agreedPrivacy;

    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    public static void setAgreePrivacy(boolean agreed) {
        agreedPrivacy = agreed;
    }

    public LocationClient(Context context) {
        if (!agreedPrivacy) {
            throw new IllegalStateException("LocationClient.setAgreePrivacy(true) must come first");
        }
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    public void start() {
        started = true;
        final BDLocation fix = locate();
        for (final BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
            PlaceData.answer(() -> {
                if (started && listeners.contains(listener)) {
                    listener.onReceiveLocation(fix);
                }
            });
        }
    }

    public void stop() {
        started = false;
    }

    private BDLocation locate() {
        BDLocation fix = new BDLocation();
        String setting = System.getProperty(POSITION_PROPERTY);
        String[] parts = setting == null ? new String[0] : setting.split(",");
        if (parts.length != 2) {
            return fix;
        }
        try {
            fix.latitude = Double.parseDouble(parts[0].trim());
            fix.longitude = Double.parseDouble(parts[1].trim());
        } catch (NumberFormatException unreadable) {
            return new BDLocation();
        }
        if (option.needAddress) {
            LatLng at = new LatLng(fix.latitude, fix.longitude);
            PlaceData.District district = PlaceData.nearestDistrict(at);
            if (district != null) {
                PlaceData.Place place = PlaceData.nearestPlace(at, district, STREET_REACH_METERS);
                fix.city = district.city;
                fix.addrStr = district.address(place == null ? null : place.street);
            }
        }
        return fix;
    }
}
