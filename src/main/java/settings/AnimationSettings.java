package settings;

/**
 * Popup animation settings shared by the animators.
 */
public final class AnimationSettings {
    /** Length of a show or dismiss animation, in milliseconds. */
    public static int animationDuration = 300;
}
