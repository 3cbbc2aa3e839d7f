package com.app.cn.utils.permission;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Routes the outcome of a permission request to a PermissionResultListener; the activity and first list are
 * not used here.
 */
public final class PermissionResultHandler implements ResultHandler
{
    @Override
    public final void handleGranted(Activity activity, ArrayList list, ArrayList needRequestPermissionList
            , boolean allGranted, PermissionResultListener callback)
    {
        GrantResultHandler.dispatchGranted(needRequestPermissionList, allGranted, callback);
    }

    @Override
    public final void handleDenied(Activity activity, ArrayList list, ArrayList needRequestPermissionList
            , boolean isAlwaysDenied, PermissionResultListener callback)
    {
        // The callback may be absent, so a denial with no callback is dropped.
        if (callback != null)
        {
            callback.onPermissionResult(isAlwaysDenied);
        }
    }
}
