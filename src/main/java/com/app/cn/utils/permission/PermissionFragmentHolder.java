package com.app.cn.utils.permission;

import androidx.fragment.app.Fragment;

import java.util.List;

/**
 * A fragment's own permission request: the results go back to its onRequestPermissionsResult
 * with the same request code and permission order.
 */
public final class PermissionFragmentHolder
{
    /**
     * The references are kept as given; the list is not copied, so later changes to it show here.
     */
    public final Fragment fragment;
    public final List<String> permissions;
    public final int requestCode;

    public PermissionFragmentHolder(Fragment fragment, List<String> permissions, int requestCode)
    {
        this.fragment = fragment;
        this.permissions = permissions;
        this.requestCode = requestCode;
    }
}
