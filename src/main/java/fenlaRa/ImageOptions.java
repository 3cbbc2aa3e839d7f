package fenlaRa;

import android.graphics.drawable.Drawable;

/**
 * What an image view shows while its picture loads (placeholder) and when the picture
 * cannot be read (error).
 */
public final class ImageOptions {
    public Drawable placeholder;
    /**
     * A null drawable leaves the view empty.
     */
    public Drawable error;
}
