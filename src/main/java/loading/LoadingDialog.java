package loading;

import android.app.Activity;

import common.SecurityUtils;

/**
 * The name the nearby-places page uses for SecurityUtils' shared loading dialog.
 */
public final class LoadingDialog {
    public static void showLoading(Activity activity) {
        SecurityUtils.showLoading(activity);
    }

    public static void dismissLoading() {
        SecurityUtils.dismissLoading();
    }
}
