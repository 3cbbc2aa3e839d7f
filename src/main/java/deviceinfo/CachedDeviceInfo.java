/*
 * Returns three device values through ValueCache.getOrLoad. Each call passes its own integer slot
 * and duration, a predicate accepting null or the expected type, and a Callable loader holding the
 * application context. The returned Object is cast to the caller's type.
 */
package deviceinfo;

import android.content.Context;
import android.net.NetworkInfo;

import java.util.concurrent.TimeUnit;

public final class CachedDeviceInfo {
    public static String getUtdid(Context context, com.alipay.sdk.m.s.a listener) {
        return (String) ValueCache.getOrLoad(3, 1, TimeUnit.DAYS, new StringOrNullPredicate(), new UtdidCallable(context == null ? null : context.getApplicationContext(), listener), true, 3, TimeUnit.SECONDS, listener, false);
    }

    public static NetworkInfo getNetworkInfo(Context context) {
        return (NetworkInfo) ValueCache.getOrLoad(2, 10, TimeUnit.SECONDS, new NetworkInfoPredicate(), new NetworkInfoCallable(context == null ? null : context.getApplicationContext()), false, 10, TimeUnit.SECONDS, null, false);
    }

    public static String getApdid(Context context, com.alipay.sdk.m.s.a listener) {
        // When com.alipay.sdk.m.m.a.D().x() is false, "" is returned without consulting the cache.
        if (!com.alipay.sdk.m.m.a.D().x()) {
            return "";
        }
        return (String) ValueCache.getOrLoad(1, 1, TimeUnit.DAYS, new StringOrNullChecker(), new ApdidCallable(context == null ? null : context.getApplicationContext()), true, 200, TimeUnit.MILLISECONDS, listener, true);
    }
}
