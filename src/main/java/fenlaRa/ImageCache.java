/*
 * Builds a two-level image cache: an in-memory bitmap LRU with a byte budget of maxMem, and a disk
 * LRU in an androidsCache folder. The folder sits in the external cache directory when storage is
 * mounted, else in the internal cache directory. The disk cache is opened under lock with the
 * app's version code as its version, so a version change resets stored entries. Opening failures
 * are printed and leave diskCache null.
 */
package fenlaRa;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;

import com.bumptech.glide.disklrucache.DiskLruCache;
import ui.model.PathUtil;

import java.io.File;

public final class ImageCache {
    public Context context;
    public File cacheDir;
    public DiskLruCache diskCache;
    public long diskCacheSize;
    public int memoryCacheSize;
    public Object lock;
    public BitmapLruCache memoryCache;

    public ImageCache(Context context, int maxMem) {
        String cachePath;
        File externalCacheDir;
        // External cache is used only when storage reports mounted and getExternalCacheDir returns
        // a directory.
        if ("mounted".equals(Environment.getExternalStorageState()) && (externalCacheDir = context.getExternalCacheDir()) != null) {
            cachePath = externalCacheDir.getPath();
        } else {
            cachePath = null;
        }
        if (cachePath == null) {
            File cacheFile = context.getCacheDir();
            // Internal cache directory is used only if it exists; otherwise cachePath stays null.
            if (cacheFile != null && cacheFile.exists()) {
                cachePath = cacheFile.getPath();
            }
        }
        File cacheDir = new File(PathUtil.newBuilder(cachePath).append(File.separator).append("androidsCache").toString());
        this.lock = new Object();
        this.context = context;
        this.memoryCacheSize = maxMem;
        // 26214400 bytes = 25 × 1024 × 1024, a 25 MiB disk budget.
        this.diskCacheSize = 26214400L;
        this.cacheDir = cacheDir;
        this.memoryCache = new BitmapLruCache(maxMem);
        synchronized (this.lock) {
            DiskLruCache diskLruCache = this.diskCache;
            if (diskLruCache != null) {
                boolean z;
                synchronized (diskLruCache) {
                    // A closed disk cache is reopened below.
                    z = diskLruCache.isClosed();
                }
                // Disk cache is already open
                if (!z) {
                    return;
                }
            }
            // Stays 0 when the package lookup fails, and is passed to DiskLruCache.open as its
            // version; each entry holds one value.
            int versionCode = 0;
            PackageInfo packageInfo = null;
            try {
                packageInfo = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e2) {
                e2.printStackTrace();
            }
            if (packageInfo != null) {
                versionCode = packageInfo.versionCode;
            }
            try {
                // Opens only if the directory exists or mkdirs succeeds; otherwise diskCache stays
                // null.
                if (cacheDir.exists() || cacheDir.mkdirs()) {
                    this.diskCache = DiskLruCache.open(cacheDir, versionCode, 1, this.diskCacheSize);
                }
            } catch (Exception e3) {
                e3.printStackTrace();
            }
        }
    }
}
