package util;

/**
 * The time of the last accepted click, shared by the click handlers that drop a second click within
 * a second of the one before.
 */
public final class ClickGuard {
    /**
     * One value is shared by every guarded handler, so a click on one button can drop a click on
     * another within the second.
     */
    public static long lastClickTime;

    private ClickGuard() {
    }
}
