package com.app.cn.utils.permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;

import common.CommonHelper;

/**
 * The app's runtime permissions: checks, one request with its listener, and the settings page for
 * permissions the user no longer lets the app ask for.
 */
public final class PermissionHelper
{
    public final Activity activity;
    /**
     * Names accumulate over calls to permissions(); duplicates are kept.
     */
    public final ArrayList<String> permissions = new ArrayList<>();

    public PermissionHelper(Activity activity)
    {
        this.activity = activity;
    }

    public PermissionHelper permissions(String... names)
    {
        permissions.addAll(Arrays.asList(names));
        return this;
    }

    public void request(PermissionResultListener callback)
    {
        // The live list is passed, not a copy; adding names after request changes what the
        // fragment asks for.
        PermissionFragment.requestPermissions(activity, permissions, new PermissionResultHandler(), callback);
    }

    /**
     * True when every one of the permissions is held. Storage permissions the running system no
     * longer grants count as held: from Android 11 the app writes its own photos and videos
     * without WRITE_EXTERNAL_STORAGE, and from Android 13 READ_EXTERNAL_STORAGE is never granted.
     */
    public static boolean hasPermissions(Context context, String... names)
    {
        for (String name : names)
        {
            // R is API level 30 and TIRAMISU 33; below them these two names are checked like any
            // other.
            if ("android.permission.WRITE_EXTERNAL_STORAGE".equals(name) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
            {
                continue;
            }
            if ("android.permission.READ_EXTERNAL_STORAGE".equals(name) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            {
                continue;
            }
            // One missing permission makes the whole check false; an empty list gives true.
            if (ContextCompat.checkSelfPermission(context, name) != PackageManager.PERMISSION_GRANTED)
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Opens the system page where these permissions are granted to the app: after a refusal for
     * good, the runtime dialog no longer appears.
     */
    public static void openPermissionSettings(Activity activity, String... names)
    {
        // The names are copied into a new list for the settings intent.
        activity.startActivity(CommonHelper.permissionSettingsIntent(activity, new ArrayList<>(Arrays.asList(names))));
    }
}
