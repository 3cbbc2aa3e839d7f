package com.app.cn.utils.permission;

import java.util.ArrayList;

/**
 * Reports the granted part of a request to its listener.
 */
public final class GrantResultHandler
{
    /**
     * Nothing is reported for an empty granted list; allGranted is passed on unchanged.
     */
    public static void dispatchGranted(ArrayList<String> granted, boolean allGranted, PermissionResultListener callback)
    {
        // A request may come without a listener; nothing is reported then.
        if (callback != null && !granted.isEmpty())
        {
            callback.resetPreview(allGranted);
        }
    }
}
