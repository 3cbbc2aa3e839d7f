package common;

import android.content.Context;

/**
 * Reads the device's OAID from a vendor's identifier service; null where the service is missing
 * or has no id yet.
 */
public interface OaidProvider {
    /**
     * DeviceIdHelper.fetchOaid calls this with the application context.
     */
    String getOaid(Context context);
}
