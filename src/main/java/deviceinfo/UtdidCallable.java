/*
 * Loader that returns c() of the static com.alipay.sdk.m.n0.c.a, creating that object from the
 * context on first use. If the object is absent, or c() is null or empty, a fixed string of 'f'
 * characters is returned. Any Throwable is passed with listener to com.alipay.sdk.m.k.a.b and
 * yields "".
 */
package deviceinfo;

import android.content.Context;

import java.util.concurrent.Callable;

import app.util.StringUtils;

public final class UtdidCallable implements Callable {
    public final Context context;
    public final com.alipay.sdk.m.s.a listener;

    public UtdidCallable(Context context, com.alipay.sdk.m.s.a listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final Object call() {
        try {
            com.alipay.sdk.m.n0.b device;
            // the device holder is created once and shared
            synchronized (com.alipay.sdk.m.n0.c.class) {
                device = com.alipay.sdk.m.n0.c.a;
                if (device == null) {
                    // With a null context and no existing object, device stays null, so the fixed
                    // fallback is returned.
                    if (context != null) {
                        device = com.alipay.sdk.m.n0.c.a(context);
                        com.alipay.sdk.m.n0.c.a = device;
                    } else {
                        device = null;
                    }
                }
            }
            if (device != null && !StringUtils.isNullOrEmpty(device.c())) {
                return device.c();
            }

            return "ffffffffffffffffffffffff";
        } catch (Throwable e) {
            com.alipay.sdk.m.k.a.b(listener, "third", "GetUtdidEx", e.getClass().getName());
            return "";
        }
    }
}
