/*
 * Writes thumbnails to, and reads them from, JPEG files in a folder under the app's cache
 * directory, each named from the source path's hash code. MemoryImageCache asks its tiers in list
 * order before decoding a picture itself.
 */
package fenlaRa;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Second tier after memory: thumbnails kept as JPEG files in the app's cache folder "thumbs",
 * one file per source path.
 */
public final class DiskCacheTier {
    private final File folder;

    public DiskCacheTier(Context context) {
        this.folder = new File(context.getCacheDir(), "thumbs");
    }

    public Bitmap get(String path) {
        File file = fileFor(path);
        return file.isFile() ? BitmapFactory.decodeFile(file.getPath()) : null;
    }

    public void put(String path, Bitmap bitmap) {
        // The folder is made on the first put; if it cannot be made, nothing is written.
        if (!folder.isDirectory() && !folder.mkdirs()) {
            return;
        }
        try (OutputStream out = new FileOutputStream(fileFor(path))) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out);
        } catch (IOException e) {
            // A failed write deletes the file so that a partly written file is not left for get to
            // decode.
            fileFor(path).delete();
        }
    }

    private File fileFor(String path) {
        // For example, hash code 255 gives "ff.jpg", and a negative hash such as -1 gives
        // "ffffffff.jpg".
        return new File(folder, Integer.toHexString(path.hashCode()) + ".jpg");
    }
}
