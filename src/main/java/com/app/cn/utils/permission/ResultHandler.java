package com.app.cn.utils.permission;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Decides how the granted and the refused part of a request reach the request's listener.
 */
public interface ResultHandler
{
    /**
     * permissions is the whole request; granted is the part held now, non-empty when
     * PermissionFragment calls this.
     */
    void handleGranted(Activity activity, ArrayList<String> permissions, ArrayList<String> granted,
                       boolean allGranted, PermissionResultListener callback);

    /**
     * PermissionFragment calls this only with a non-empty denied list.
     */
    void handleDenied(Activity activity, ArrayList<String> permissions, ArrayList<String> denied,
                      boolean neverAskAgain, PermissionResultListener callback);
}
