/*
 * getInstance lazily creates one mode-1 instance, whose context field stays null. getDeviceId
 * casts that field to a Context and passes it to CachedDeviceInfo.getUtdid.
 */
package app.device;

import android.content.Context;

import java.util.ArrayList;

import deviceinfo.CachedDeviceInfo;

public final class DeviceContext {
    public static DeviceContext instance;
    public Object context;

    public DeviceContext(int mode) {
        // Any mode other than 1 starts with an empty list
        if (mode != 1) {
            context = new ArrayList<String>();
        }
    }

    public static DeviceContext getInstance() {
        if (instance == null) {
            instance = new DeviceContext(1);
        }
        return instance;
    }

    public String getDeviceId() {
        // When context holds the list set for any mode other than 1, this cast throws
        // ClassCastException.
        return CachedDeviceInfo.getUtdid((Context) context, null);
    }

}
