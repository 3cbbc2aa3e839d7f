/*
 * Part of the replacement for the Baidu map, location and search SDK, written from this app's
 * calls: the data behind it. Reads places.txt (beside this class on the class path): districts
 * with their weather, and places. Answers nearest-district and distance questions, and hands
 * results to the main thread as the SDK's listeners expect.
 */
package com.baidu.mapapi;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.baidu.mapapi.model.LatLng;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PlaceData {
    /** A position farther than this from every district centre lies outside the data. */
    private static final double DISTRICT_REACH_METERS = 50_000;

    public static final class District {
        public final int adcode;
        public final String province;
        public final String city;
        public final String name;
        public final LatLng centre;
        public final String weather;
        public final int temperature;

        District(String[] f) {
            adcode = Integer.parseInt(f[1]);
            province = f[2];
            city = f[3];
            name = f[4];
            centre = new LatLng(Double.parseDouble(f[5]), Double.parseDouble(f[6]));
            weather = f[7];
            temperature = Integer.parseInt(f[8]);
        }

        /** Province (when it is not the city itself), city, district, then the street if given. */
        public String address(String street) {
            return (province.equals(city) ? "" : province) + city + name + (street == null ? "" : street);
        }
    }

    public static final class Place {
        public final String name;
        public final String category;
        public final String street;
        public final District district;
        public final LatLng location;

        Place(String[] f, District district) {
            name = f[1];
            category = f[2];
            street = f[3];
            this.district = district;
            location = new LatLng(Double.parseDouble(f[5]), Double.parseDouble(f[6]));
        }
    }

    private static List<District> districts;
    private static List<Place> places;

    private PlaceData() {
    }

    public static synchronized List<District> districts() {
        load();
        return districts;
    }

    public static synchronized List<Place> places() {
        load();
        return places;
    }

    public static District district(int adcode) {
        for (District d : districts()) {
            if (d.adcode == adcode) {
                return d;
            }
        }
        return null;
    }

    /** The district whose centre is nearest, or null when none is within reach. */
    public static District nearestDistrict(LatLng at) {
        District best = null;
        double bestMeters = DISTRICT_REACH_METERS;
        for (District d : districts()) {
            double meters = distance(at, d.centre);
            if (meters <= bestMeters) {
                best = d;
                bestMeters = meters;
            }
        }
        return best;
    }

    /** The place of the given district nearest to the position within the reach, or null. */
    public static Place nearestPlace(LatLng at, District district, double reachMeters) {
        Place best = null;
        double bestMeters = reachMeters;
        for (Place p : places()) {
            double meters = distance(at, p.location);
            if (p.district == district && meters <= bestMeters) {
                best = p;
                bestMeters = meters;
            }
        }
        return best;
    }

    /** Great-circle distance in metres. */
    public static double distance(LatLng a, LatLng b) {
        double lat1 = Math.toRadians(a.latitude);
        double lat2 = Math.toRadians(b.latitude);
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6_371_000 * Math.asin(Math.min(1, Math.sqrt(h)));
    }

    /** Runs the answer on the main thread, where the SDK delivers its callbacks. */
    public static void answer(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }

    private static void load() {
        if (districts != null) {
            return;
        }
        List<District> ds = new ArrayList<>();
        List<Place> ps = new ArrayList<>();
        try (InputStream in = PlaceData.class.getResourceAsStream("places.txt")) {
            if (in == null) {
                throw new java.io.FileNotFoundException("places.txt is not on the class path");
            }
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            for (String line; (line = reader.readLine()) != null; ) {
                String[] f = line.split("\\|");
                if (line.startsWith("D|")) {
                    ds.add(new District(f));
                } else if (line.startsWith("P|")) {
                    ps.add(new Place(f, findIn(ds, Integer.parseInt(f[4]))));
                }
            }
        } catch (Exception e) {
            // Searches still answer (with nothing found); the log tells why.
            Log.e("PlaceData", "cannot read the place data", e);
        }
        districts = Collections.unmodifiableList(ds);
        places = Collections.unmodifiableList(ps);
    }

    private static District findIn(List<District> ds, int adcode) {
        for (District d : ds) {
            if (d.adcode == adcode) {
                return d;
            }
        }
        throw new IllegalArgumentException("place names an unknown district " + adcode);
    }
}
