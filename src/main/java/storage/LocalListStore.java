package storage;

import android.content.SharedPreferences;

import com.dalleria.cn.data.entity.PositionMode;
import com.dalleria.cn.data.entity.ResultBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's SharedPreferences store "cameraPreferences": scalar values and the lists kept as JSON.
 * MainApplication sets preferences before anything reads or writes here. Writes hold the class lock.
 */
public final class LocalListStore {
    /**
     * This stays null until MainApplication sets it, and every method here dereferences it.
     */
    public static SharedPreferences preferences;

    private static final Gson GSON = new Gson();

    // The element type of each stored list, so a list reads back with the entries it was saved with
    private static final Map<String, Type> LIST_TYPES = new HashMap<>();

    static {
        // Both result keys share one element type, and both location keys share the other.
        Type results = TypeToken.getParameterized(List.class, ResultBean.class).getType();
        Type positions = TypeToken.getParameterized(List.class, PositionMode.class).getType();
        LIST_TYPES.put("photoResult", results);
        LIST_TYPES.put("videoResult", results);
        LIST_TYPES.put("locationHistory", positions);
        LIST_TYPES.put("locationCollect", positions);
    }

    /**
     * Stores a String or a Long as itself (a Long is read back with getLong); any other value,
     * such as a list, is stored as its JSON text. A null String removes the key.
     */
    public static synchronized void put(Object value, String key) {
        SharedPreferences.Editor editor = preferences.edit();
        // Integer and Boolean values are not special-cased: put(5, key) stores the string "5". Use
        // putInt or putBoolean for those.
        if (value == null || value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            editor.putString(key, GSON.toJson(value));
        }
        // apply writes to disk in the background, but reads see the new value at once.
        editor.apply();
    }

    public static synchronized void putInt(int value, String key) {
        preferences.edit().putInt(key, value).apply();
    }

    public static synchronized void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public static String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    /**
     * Reads back a list stored with put under one of the list keys; null when nothing is stored.
     */
    public static List<?> get(String key) {
        // getString throws ClassCastException if this key holds a non-String value, such as one
        // stored by putInt.
        String json = preferences.getString(key, null);
        if (json == null) {
            return null;
        }
        // Stored text "[]" reads back as an empty list, not null.
        return GSON.fromJson(json, LIST_TYPES.get(key));
    }

    public static synchronized void remove(String key) {
        preferences.edit().remove(key).apply();
    }
}
