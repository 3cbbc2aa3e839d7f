package deviceinfo;

import android.content.Context;

import java.util.concurrent.Callable;

import monitor.MonitorLogger;
import trace.TraceListener;
import utdid.UtdidDevice;
import utdid.UtdidProvider;
import app.util.StringUtils;

public final class UtdidCallable implements Callable {
    public final Context context;
    public final TraceListener listener;

    public UtdidCallable(Context context, TraceListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final Object call() {
        try {
            UtdidDevice device;
            // the device holder is created once and shared
            synchronized (UtdidProvider.class) {
                device = UtdidProvider.device;
                if (device == null) {
                    if (context != null) {
                        device = UtdidProvider.createDevice(context);
                        UtdidProvider.device = device;
                    } else {
                        device = null;
                    }
                }
            }
            if (device != null && !StringUtils.isNullOrEmpty(device.utdid)) {
                return device.utdid;
            }

            return "ffffffffffffffffffffffff";
        } catch (Throwable e) {
            MonitorLogger.log(listener, "third", "GetUtdidEx", e.getClass().getName());
            return "";
        }
    }
}
