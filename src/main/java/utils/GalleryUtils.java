package utils;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.webkit.MimeTypeMap;

import java.io.File;

/**
 * Makes a photo or video the app wrote (under DCIM/watermark) show up in the system gallery.
 */
public final class GalleryUtils {

    private GalleryUtils() {
    }

    /**
     * Asks the media scanner to add the file at path to the gallery. Returns false when there is
     * no such file; the scan itself finishes in the background.
     */
    public static boolean saveToGallery(Context context, String path) {
        if (path == null) {
            return false;
        }
        File file = new File(path);
        // isFile is false for a directory as well as for a missing path.
        if (!file.isFile()) {
            return false;
        }
        // The extension is "" for names with characters this method rejects, such as spaces.
        // mimeType can then be null, and the scanner infers the type from the file.
        String extension = MimeTypeMap.getFileExtensionFromUrl(file.getName());
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
        // The application context is used so the scan holds no reference to an activity.
        MediaScannerConnection.scanFile(context.getApplicationContext(),
                new String[]{file.getAbsolutePath()}, new String[]{mimeType}, null);
        return true;
    }
}
