package app.support;

import app.log.AppLog;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class CryptoUtil {
    /**
     * The initializer runs once, on the first getValue, under Kotlin's synchronized lazy.
     */
    public static AppLog lazy(Function0<?> initializer) {
        // Each call makes a new lazy, so share the returned AppLog to share one value.
        return new AppLog(LazyKt.lazy(initializer));
    }
}
