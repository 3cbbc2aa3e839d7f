package app.watermark;

import app.log.AppLog;
import app.support.CryptoUtil;

import com.tencent.mmkv.MMKV;

/**
 * Static helpers over the default MMKV instance, which is fetched lazily on first access.
 */
public final class MmkvStore {
    // Default MMKV instance, created on first use
    public static final AppLog mmkvLazy = CryptoUtil.lazy(MMKV::defaultMMKV);

    public static MMKV getMmkv() {
        return (MMKV) mmkvLazy.getValue();
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return getMmkv().decodeBool(key, defaultValue);
    }

    /**
     * There is no caller default here: a missing key reads as 0.0.
     */
    public static double getDouble(String key) {
        return getMmkv().decodeDouble(key, 0.0d);
    }

    public static int getInt(String key, int defaultValue) {
        return getMmkv().decodeInt(key, defaultValue);
    }

    /**
     * A null from decodeString is swapped for defaultValue, so a null is returned only when
     * defaultValue is itself null.
     */
    public static String getString(String key, String defaultValue) {
        String decoded = getMmkv().decodeString(key, defaultValue);
        return decoded != null ? decoded : defaultValue;
    }

    /**
     * Stores value under key by its runtime type. Types not listed here, such as Short or null,
     * are not written and return false.
     */
    public static boolean putValue(Object value, String key) {
        if (value instanceof String) {
            return getMmkv().encode(key, (String) value);
        }
        if (value instanceof Float) {
            return getMmkv().encode(key, ((Number) value).floatValue());
        }
        if (value instanceof Boolean) {
            return getMmkv().encode(key, (Boolean) value);
        }
        if (value instanceof Integer) {
            return getMmkv().encode(key, ((Number) value).intValue());
        }
        if (value instanceof Long) {
            return getMmkv().encode(key, ((Number) value).longValue());
        }
        if (value instanceof Double) {
            return getMmkv().encode(key, ((Number) value).doubleValue());
        }
        return value instanceof byte[] ? getMmkv().encode(key, (byte[]) value) : false;
    }

    /**
     * The typed names the callers use; each stores through putValue, so the result is the same
     * as calling putValue with the value boxed.
     */
    public static boolean putBoolean(boolean value, String key) {
        return putValue(value, key);
    }

    public static boolean putString(String value, String key) {
        return putValue(value, key);
    }

    public static boolean put(Object value, String key) {
        return putValue(value, key);
    }

    /** getBoolean under the name Watermark5 reads it by. */
    public static boolean getValue(String key, boolean defaultValue) {
        return getBoolean(key, defaultValue);
    }

    /** getString under the name Watermark5 reads its labelled values by. */
    public static String getLabelOrDefault(String key, String defaultValue) {
        return getString(key, defaultValue);
    }
}
