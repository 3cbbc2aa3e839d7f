package click;

import android.os.SystemClock;
import android.view.View;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;

/**
 * Passes a click on to the action unless the previous accepted click was less than the interval
 * ago, so a quick double tap acts once.
 */
public final class DebouncedClickListener implements View.OnClickListener {
    private final long intervalMillis;
    private final Function1 action;
    /**
     * -1 means no click was accepted yet, so the first click always passes.
     */
    private long lastClickAt = -1;

    public DebouncedClickListener(long interval, TimeUnit unit, Function1 action) {
        this.intervalMillis = unit.toMillis(interval);
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        long now = SystemClock.elapsedRealtime();
        // Only accepted clicks move lastClickAt; with 500 ms, taps at 0, 300 and 600 ms act at 0
        // and 600.
        if (lastClickAt < 0 || now - lastClickAt >= intervalMillis) {
            lastClickAt = now;
            action.invoke(view);
        }
    }
}
