package loading;

import common.SecurityUtils;

/**
 * The name the membership model uses for SecurityUtils' shared loading dialog.
 */
public final class LoadingHelper {
    public static void dismiss() {
        SecurityUtils.dismissLoading();
    }
}
