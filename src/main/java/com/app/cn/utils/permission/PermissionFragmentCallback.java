/*
 * Turns permission outcomes into a direct onRequestPermissionsResult call on the fragment in
 * fragmentHolder, using that holder's request code and permission list so the fragment gets
 * results the way the system would deliver them. Both callbacks do nothing while the fragment is
 * not added. The grantResults array always lines up index by index with the permission array
 * passed beside it.
 */
package com.app.cn.utils.permission;

import android.content.pm.PackageManager;

import java.util.Arrays;

/**
 * Turns PermissionResultListener outcomes into a fragment's onRequestPermissionsResult call.
 */
public final class PermissionFragmentCallback implements PermissionResultListener
{
    /**
     * Supplies the fragment, request code and permission list. They are read again on every
     * callback, so later changes to the list show up in the reported results.
     */
    public final PermissionFragmentHolder fragmentHolder;

    @Override
    public final void onPermissionResult(boolean isAlwaysDenied)
    {
        // Skips the call when the fragment is not attached to its activity.
        if (fragmentHolder.fragment.isAdded())
        {
            // Only the background location permission is reported as denied, all others as granted
            int[] grantResults = new int[fragmentHolder.permissions.size()];
            // For example, [CAMERA, ACCESS_BACKGROUND_LOCATION] yields {PERMISSION_GRANTED,
            // PERMISSION_DENIED}, with each entry at the same index as its permission.
            for (int i = 0; i < fragmentHolder.permissions.size(); i++)
            {
                if ("android.permission.ACCESS_BACKGROUND_LOCATION".equals(fragmentHolder.permissions.get(i)))
                {
                    grantResults[i] = PackageManager.PERMISSION_DENIED;
                }
                else
                {
                    grantResults[i] = PackageManager.PERMISSION_GRANTED;
                }
            }

            fragmentHolder.fragment.onRequestPermissionsResult(
                    fragmentHolder.requestCode,
                    fragmentHolder.permissions.toArray(new String[fragmentHolder.permissions.size()]),
                    grantResults
            );
        }
    }

    @Override
    public final void resetPreview(boolean allGranted)
    {
        // Nothing is reported when allGranted is false. When it is true, every listed permission
        // is reported as PERMISSION_GRANTED.
        if (allGranted && fragmentHolder.fragment.isAdded())
        {
            int[] grantResults = new int[fragmentHolder.permissions.size()];
            Arrays.fill(grantResults, PackageManager.PERMISSION_GRANTED);

            fragmentHolder.fragment.onRequestPermissionsResult(
                    fragmentHolder.requestCode,
                    fragmentHolder.permissions.toArray(new String[fragmentHolder.permissions.size()]),
                    grantResults
            );
        }
    }

    public PermissionFragmentCallback(PermissionFragmentHolder fragmentHolder)
    {
        this.fragmentHolder = fragmentHolder;
    }
}
