/*
 * Keeps bitmaps in an LRU cache sized in bytes, so maxSize is a byte budget.
 */
package fenlaRa;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapLruCache extends LruCache<String, Bitmap> {
    @Override // android.util.LruCache
    public final int sizeOf(String key, Bitmap bitmap) {
        if (bitmap == null) {
            return 0;
        }
        // Byte count of the pixel data, e.g. 400 row bytes × 100 rows = 40000.
        return bitmap.getRowBytes() * bitmap.getHeight();
    }

    public BitmapLruCache(int maxSize) {
        super(maxSize);
    }
}
