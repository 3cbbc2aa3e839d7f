package fenlaRa;

import android.graphics.drawable.Drawable;

/**
 * What an image view shows while its picture loads (locationDisplayKey) and when the picture
 * cannot be read (pointDisplayKey).
 */
public final class ImageOptions {
    public Drawable locationDisplayKey;
    public Drawable pointDisplayKey;
}
