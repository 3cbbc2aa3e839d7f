package app.cache.util;

import android.content.Context;

import java.io.File;

import common.CommonUtils;

/**
 * The name the file cache uses for CommonUtils' cache helpers: the video cache directory and the
 * cache file name built from a url.
 */
public class CacheFileHelper extends CommonUtils {
    public static File getCacheDir(Context context) {
        return getVideoCacheDir(context);
    }
}
