/*
 * Holds one process-wide image cache object. For the grid it is a memory cache sized to an eighth
 * of the heap limit and backed by a disk tier, with a marker placeholder and a solid red error
 * drawable. The other two constructors wrap a stack or a given store instead.
 */
package gallery;

import com.dalleria.cn.R;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import java.util.Stack;

import fenlaRa.DiskCacheTier;
import fenlaRa.ImageOptions;
import fenlaRa.MemoryImageCache;

public final class ImageCache {
    public static ImageCache instance;
    public Object cache;

    public ImageCache() {
        this.cache = new Stack<>();
    }

    public ImageCache(store.CacheStore cache) {
        this.cache = cache;
    }

    public ImageCache(Context context) {
        Context applicationContext = context.getApplicationContext();

        // With a 256 MB heap limit this is 268435456 / 8 = 33554432.
        int cacheSize = (int) Runtime.getRuntime().maxMemory() / 8;

        MemoryImageCache cache = new MemoryImageCache(applicationContext, cacheSize);
        DiskCacheTier diskCacheTier = new DiskCacheTier(applicationContext);
        cache.tiers.add(diskCacheTier);

        ImageOptions options = cache.options;
        options.placeholder = applicationContext.getResources().getDrawable(R.drawable.shadowed_marker);
        options.error = new ColorDrawable(Color.RED);
        this.cache = cache;
    }
}
