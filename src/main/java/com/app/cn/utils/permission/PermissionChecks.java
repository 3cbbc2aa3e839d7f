package com.app.cn.utils.permission;

import android.os.Build;

/**
 * Which permissions only a settings page can grant, and which settings pages this system has.
 */
public final class PermissionChecks
{
    /**
     * These are not granted through the runtime dialog but on their own settings pages.
     */
    public static boolean isSpecialPermission(String permission)
    {
        // Exact, case-sensitive matches; null or any other name gives false and goes through the
        // runtime dialog.
        return "android.permission.MANAGE_EXTERNAL_STORAGE".equals(permission)
                || "android.permission.REQUEST_INSTALL_PACKAGES".equals(permission)
                || "android.permission.SYSTEM_ALERT_WINDOW".equals(permission)
                || "android.permission.WRITE_SETTINGS".equals(permission)
                || "android.permission.NOTIFICATION_SERVICE".equals(permission)
                || "android.permission.PACKAGE_USAGE_STATS".equals(permission);
    }

    /**
     * The per-app pages for unknown sources and for notifications exist from Android 8.
     */
    public static boolean canOpenAppSourceSettings()
    {
        // O is API level 26; on 25 and below this is false.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    /**
     * The usage access page opens on this app's entry from Android 10.
     */
    public static boolean canTargetUsageAccess()
    {
        // Q is API level 29.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
