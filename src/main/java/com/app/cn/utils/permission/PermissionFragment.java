package com.app.cn.utils.permission;

import android.app.Activity;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Map;

import app.camera.callbacks.PermissionDeniedHandler;

/**
 * An invisible fragment that asks the system for one set of runtime permissions. The system's
 * answer reaches PermissionDeniedHandler, which passes it to dispatch and removes the fragment.
 */
public final class PermissionFragment extends Fragment
{
    /**
     * Null on a fragment the system recreated; onResume and dispatch then do nothing.
     */
    public ArrayList<String> permissions;
    public ResultHandler interceptor;
    public PermissionResultListener callback;
    private boolean requested;

    /**
     * Registered in a field initializer, before the fragment is created, because the result API
     * accepts no later registration.
     */
    private final ActivityResultLauncher<String[]> launcher = registerForActivityResult(
            new ActivityResultContracts.RequestMultiplePermissions(), new PermissionDeniedHandler(this));

    /**
     * Permissions already held are answered at once; otherwise the system dialog is shown for the
     * missing ones, and the interceptor decides how the answer reaches the callback.
     */
    public static void requestPermissions(Activity activity, ArrayList<String> permissions,
                                          ResultHandler interceptor, PermissionResultListener callback)
    {
        // When all are held no fragment is added; handleGranted gets the full list as both request
        // and granted part, with allGranted true.
        if (PermissionHelper.hasPermissions(activity, permissions.toArray(new String[0])))
        {
            interceptor.handleGranted(activity, permissions, permissions, true, callback);
            return;
        }
        PermissionFragment fragment = new PermissionFragment();
        fragment.permissions = permissions;
        fragment.interceptor = interceptor;
        fragment.callback = callback;
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .add(fragment, PermissionFragment.class.getName())
                .commitAllowingStateLoss();
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // The dialog is shown once. A fragment the system restored after rebuilding the activity
        // carries no request and asks nothing.
        if (!requested && permissions != null)
        {
            requested = true;
            // Only the missing permissions go to the dialog; dispatch counts the others as granted
            // by checking them directly.
            ArrayList<String> missing = new ArrayList<>();
            for (String permission : permissions)
            {
                if (!PermissionHelper.hasPermissions(requireContext(), permission))
                {
                    missing.add(permission);
                }
            }
            launcher.launch(missing.toArray(new String[0]));
        }
    }

    /**
     * Sorts the answer into granted and refused permissions (those held before the dialog count as
     * granted). A refused permission whose rationale the system would no longer show was refused
     * for good.
     */
    public void dispatch(Map<String, Boolean> results)
    {
        // An empty answer means the dialog was dismissed without one; a restored fragment has no
        // request to answer.
        if (results.isEmpty() || permissions == null)
        {
            return;
        }
        // requireActivity throws if the fragment is already detached.
        Activity activity = requireActivity();
        ArrayList<String> granted = new ArrayList<>();
        ArrayList<String> denied = new ArrayList<>();
        for (String permission : permissions)
        {
            // results only holds the names that were asked; a permission held before the dialog is
            // absent there and found by the direct check.
            if (Boolean.TRUE.equals(results.get(permission)) || PermissionHelper.hasPermissions(activity, permission))
            {
                granted.add(permission);
            }
            else
            {
                denied.add(permission);
            }
        }
        // The granted part is reported before the refused part, so one request can reach both
        // listener methods.
        if (!granted.isEmpty())
        {
            // allGranted is true only when nothing was refused.
            interceptor.handleGranted(activity, permissions, granted, denied.isEmpty(), callback);
        }
        if (!denied.isEmpty())
        {
            // One refused permission without a rationale is enough to report the whole refusal as
            // not to be asked again.
            boolean neverAskAgain = false;
            for (String permission : denied)
            {
                if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permission))
                {
                    neverAskAgain = true;
                    break;
                }
            }
            interceptor.handleDenied(activity, permissions, denied, neverAskAgain, callback);
        }
    }
}
