package vivo;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import DorveLix.LoginNavigator;

/**
 * Client of vivo's identifier service: the OAID is read from its content provider, on devices
 * whose system property persist.sys.identifierid.supported is "1".
 */
public final class VivoIdentifier {
    /**
     * appContext and supported are set only by the first getInstance. A queryId before that does
     * nothing, because the null appContext throws inside its try and is swallowed.
     */
    public static VivoIdentifier instance;
    public static Context appContext;
    public static boolean supported;
    public static volatile String oaid;
    public static IdentifierObserver oaidObserver;

    public static synchronized VivoIdentifier getInstance(Context context) {
        if (instance == null) {
            appContext = context.getApplicationContext();
            // Any value other than "1" counts as unsupported, including the "0" returned when the
            // read fails.
            supported = "1".equals(systemProperty("persist.sys.identifierid.supported", "0"));
            // The lock on getInstance makes concurrent first calls share one instance.
            instance = new VivoIdentifier();
        }
        return instance;
    }

    /**
     * Reads the id of the given type into oaid. Only type 0 (the OAID) is kept; the per-app ids
     * the service also offers (named with appId) are not used by this app. A missing provider or
     * row leaves oaid as it was.
     */
    public static void queryId(int type, String appId) {
        if (type != 0) {
            return;
        }
        Cursor cursor = null;
        try {
            cursor = appContext.getContentResolver().query(
                    Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID"), null, null, null, null);
            // Only the first row is read.
            if (cursor != null && cursor.moveToNext()) {
                int index = cursor.getColumnIndex("value");
                // getColumnIndex returns -1 when there is no "value" column.
                if (index >= 0) {
                    // A null value in the row replaces an earlier oaid with null.
                    oaid = cursor.getString(index);
                }
            }
        } catch (Exception e) {
            // the provider is missing or refuses this app
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * android.os.SystemProperties.get through reflection (it is hidden from apps); the method is
     * looked up once and kept in LoginNavigator.reflectMethod.
     */
    public static String systemProperty(String key, String defaultValue) {
        try {
            // This check is not locked, so two threads may both look the method up, with the same
            // result.
            if (LoginNavigator.reflectMethod == null) {
                LoginNavigator.reflectMethod = Class.forName("android.os.SystemProperties")
                        .getMethod("get", String.class, String.class);
            }
            return (String) LoginNavigator.reflectMethod.invoke(null, key, defaultValue);
        } catch (Exception e) {
            // Any failure, such as a missing class or a refused access, yields defaultValue.
            return defaultValue;
        }
    }
}
