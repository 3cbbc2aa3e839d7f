package deviceinfo;

import android.os.Looper;
import android.os.SystemClock;
import android.util.Pair;

import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Device values that are slow to read, kept by key for a while. A kept value is used while it is
 * younger than the keep time and the predicate accepts it; otherwise it is loaded again, on a
 * worker with a time limit or inline, and kept. Loading fails to null.
 */
public final class ValueCache {
    /**
     * Returns Boolean in practice; a false answer forces a reload even of a young value.
     */
    public interface Predicate<T, R> {
        R test(T value);
    }

    private static final ConcurrentHashMap<Integer, Pair<Long, Object>> values = new ConcurrentHashMap<>();
    private static final ExecutorService executor = Executors.newFixedThreadPool(2);

    public static <T> T getOrLoad(int key, long keepTime, TimeUnit keepUnit, Predicate<Object, Boolean> predicate,
                                  Callable<T> loader, boolean inBackground, long timeout, TimeUnit timeoutUnit,
                                  com.alipay.sdk.m.s.a listener, boolean skipOnMainThread) {
        try {
            Pair<Long, Object> kept = values.get(key);
            // elapsedRealtime ignores wall-clock changes. The age check is inclusive: with
            // keepTime 5 SECONDS, a value kept 5000 ms ago is still used.
            if (kept != null && SystemClock.elapsedRealtime() - kept.first <= keepUnit.toMillis(keepTime)
                    && predicate.test(kept.second)) {
                return (T) kept.second;
            }
            // On the main thread this gives null at once, without loading or keeping anything.
            if (skipOnMainThread && Looper.myLooper() == Looper.getMainLooper()) {
                com.alipay.sdk.m.k.a.b(listener, "biz", "ch_get_main", "" + key);
                return null;
            }
            // A worker that does not finish within the timeout throws TimeoutException, so the
            // call returns null and nothing is kept.
            T value = inBackground ? executor.submit(loader).get(timeout, timeoutUnit) : loader.call();
            // A null result is kept as well; the predicate decides later whether it counts.
            values.put(key, new Pair<>(SystemClock.elapsedRealtime(), value));
            return value;
        } catch (Throwable e) {
            com.alipay.sdk.m.k.a.b(listener, "biz", "ch_get_e|" + key, e.getClass().getName());
            return null;
        }
    }
}
