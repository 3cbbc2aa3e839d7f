/*
 * Shows picture files in image views as thumbnails. load checks memory on the caller's thread. On
 * a two-thread pool it then tries each tier, decodes the file if no tier has it, and stores the
 * result. The outcome is posted to the main thread, where the requested map decides whether the
 * view still wants it.
 */
package fenlaRa;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads picture files into image views as thumbnails: from memory first, then from the tiers, and
 * else by decoding the file off the main thread. A view shows the result only if it still asks for
 * that path when the work ends.
 */
public final class MemoryImageCache {
    /** Longest side of a decoded thumbnail, in pixels. */
    private static final int THUMB_SIZE = 256;

    public final BitmapLruCache memory;
    public final List<DiskCacheTier> tiers = new ArrayList<>();
    public final ImageOptions options = new ImageOptions();

    private final Map<ImageView, String> requested = new WeakHashMap<>();
    private final ExecutorService executor = Executors.newFixedThreadPool(2);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public MemoryImageCache(Context context, int maxSize) {
        this.memory = new BitmapLruCache(maxSize);
    }

    public void load(ImageView view, String path, ImageOptions options) {
        Bitmap cached = memory.get(path);
        // This is recorded before either branch, so a pending load for an earlier path on this
        // view finds a different path and leaves this image alone.
        requested.put(view, path);
        if (cached != null) {
            view.setImageBitmap(cached);
            return;
        }
        // The placeholder and error drawables come from the options argument, not the options
        // field.
        view.setImageDrawable(options.placeholder);
        executor.execute(() -> {
            Bitmap bitmap = null;
            for (DiskCacheTier tier : tiers) {
                bitmap = tier.get(path);
                if (bitmap != null) {
                    break;
                }
            }
            if (bitmap == null) {
                bitmap = decodeThumbnail(path);
                if (bitmap != null) {
                    // Only a fresh decode is written to every tier; a bitmap already found in a
                    // tier is not copied to the others.
                    for (DiskCacheTier tier : tiers) {
                        tier.put(path, bitmap);
                    }
                }
            }
            if (bitmap != null) {
                memory.put(path, bitmap);
            }
            Bitmap result = bitmap;
            mainHandler.post(() -> {
                if (path.equals(requested.get(view))) {
                    if (result != null) {
                        view.setImageBitmap(result);
                    } else {
                        view.setImageDrawable(options.error);
                    }
                }
            });
        });
    }

    private static Bitmap decodeThumbnail(String path) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        int sampleSize = 1;
        // Each step halves the sampled size. For example, a 4000x3000 picture gives 2000, 1000 and
        // 500, all at least 256, so sampleSize becomes 8. Then 4000/16 = 250 stops the loop, and
        // the decode is about 500x375.
        while (Math.max(bounds.outWidth, bounds.outHeight) / (sampleSize * 2) >= THUMB_SIZE) {
            sampleSize *= 2;
        }
        BitmapFactory.Options decode = new BitmapFactory.Options();
        decode.inSampleSize = sampleSize;
        return BitmapFactory.decodeFile(path, decode);
    }
}
