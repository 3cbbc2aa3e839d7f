package app.log;

import kotlin.Lazy;

/**
 * A value made on first use and kept after that (a kotlin.Lazy under the name its callers use).
 * Made by app.support.CryptoUtil.lazy.
 */
public final class AppLog implements Lazy<Object> {
    private final Lazy<?> value;

    public AppLog(Lazy<?> value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        // Every call goes to the wrapped Lazy; AppLog caches nothing of its own.
        return value.getValue();
    }

    @Override
    public boolean isInitialized() {
        return value.isInitialized();
    }
}
