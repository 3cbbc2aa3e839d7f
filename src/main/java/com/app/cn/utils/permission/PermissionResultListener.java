package com.app.cn.utils.permission;

/**
 * The outcome of one permission request. onPermissionResult runs when some of the permissions
 * were refused, with true when the user also chose not to be asked again (only the settings page
 * can grant them then); resetPreview runs when some were granted, with true when all were.
 */
public interface PermissionResultListener
{
    void onPermissionResult(boolean neverAskAgain);

    /**
     * Both methods can run for one request when some permissions were granted and others refused.
     */
    void resetPreview(boolean allGranted);
}
