/*
 * Supplies the name and target folder for saved watermark photos: newFileName stamps each name
 * with the current time to the millisecond, and the static initializer fixes watermarkDir under
 * the shared DCIM folder when the class is first loaded, so MainApplication.instance must already
 * be set by then.
 */
package app.watermark;

import android.os.Environment;

import com.dalleria.cn.MainApplication;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import ui.model.PathUtil;

public final class PhotoFileNamer {

    public static String watermarkDir;

    public static String newFileName() {
        // The pattern gives 17 digits down to the millisecond, so the name is ARG_, then those
        // digits, then .jpg; two calls in the same millisecond produce the same name.
        return PathUtil.newBuilder("ARG_")
                .append(new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.CHINA)
                        .format(new Date()))
                .append(".jpg")
                .toString();
    }

    static {
        File externalFilesDir = MainApplication.instance.getApplicationContext()
                .getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (externalFilesDir != null) {
            externalFilesDir.getAbsolutePath();
        }
        watermarkDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
                .getAbsolutePath() + File.separator + "watermark";
    }
}
