package common;

/**
 * Linear interpolation for animations.
 */
public final class MathHelper {
    /** The value a fraction of the way from from to to, shifted to start: (to - from) * fraction + start. */
    public static float interpolate(float to, float from, float fraction, float start) {
        // Note the argument order, to before from. Example: interpolate(10, 0, 0.5f, 2) = 10 * 0.5
        // + 2 = 7.
        return (to - from) * fraction + start;
    }
}
