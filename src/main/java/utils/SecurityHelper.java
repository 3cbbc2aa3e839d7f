package utils;

import android.app.Activity;

import common.SecurityUtils;

/**
 * The name the agreement and member pages use for SecurityUtils' shared loading dialog.
 */
public final class SecurityHelper {
    public static void showLoading(Activity activity) {
        SecurityUtils.showLoading(activity);
    }

    public static void dismissLoading() {
        SecurityUtils.dismissLoading();
    }
}
