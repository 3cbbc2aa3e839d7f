package device;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.PhoneUtils;

import common.OaidProvider;
import store.OaidStore;

/**
 * Reads the device ids the splash reports: the OAID from a vendor provider, the IMEI through
 * blankj's PhoneUtils.
 */
public final class DeviceIdHelper {

    /**
     * The OAID found in this process (by fetchOaid or IdentifierManager); null until one is found.
     */
    public static final class OaidHolder {
        public static final OaidHolder INSTANCE = new OaidHolder();

        /**
         * Volatile because the OAID is written from SDK callback threads and read from the splash.
         */
        public volatile String oaid;
    }

    /**
     * Asks source for the OAID; a non-empty answer goes to OaidHolder and to source's store, where
     * the next splash pass finds it.
     */
    public static <T extends OaidProvider & OaidStore> void fetchOaid(Context context, T source) {
        // The application context is passed so that the provider never holds on to an activity.
        String oaid = source.getOaid(context.getApplicationContext());
        // Null or empty answers change nothing, so an id found earlier stays in the holder and the
        // store.
        if (!TextUtils.isEmpty(oaid)) {
            OaidHolder.INSTANCE.oaid = oaid;
            source.setOaid(oaid);
        }
    }

    /**
     * The IMEI, or null without READ_PHONE_STATE or when the system withholds it (Android 10 and
     * later do for ordinary apps).
     */
    public static String getImei(Context context) {
        // Without the permission, PhoneUtils would throw, so the check comes first.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE)
                != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        try {
            return PhoneUtils.getIMEI();
        } catch (SecurityException e) {
            return null;
        }
    }
}
