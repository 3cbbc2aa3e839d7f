package densityutil;

import android.content.Context;

import common.CommonUtils;

/**
 * The name the sticker view uses for CommonUtils.dpToPx: dp to whole pixels at the screen's density.
 */
public final class DensityUtils {
    public static int dpToPx(Context context, float dpValue) {
        return CommonUtils.dpToPx(context, dpValue);
    }
}
