/*
 * On confirmation, requests camera, storage read and write, and fine and coarse location
 * permissions together for the owning activity, and passes the result to
 * CameraStoragePermissionCallback. owner must be a CameraActivity, or the cast throws
 * ClassCastException.
 */
package app.camera.callbacks;

import com.dalleria.cn.ui.camera.CameraActivity;
import app.ui.privacy.ConfirmDialog;
import com.app.cn.utils.permission.PermissionHelper;

public final class PermissionRequestCallback implements ConfirmDialog.Callback {
    public final Object owner;

    public PermissionRequestCallback(Object owner) {
        this.owner = owner;
    }

    @Override
    public final void onConfirm() {
        CameraActivity activity = (CameraActivity) this.owner;
        PermissionHelper helper = new PermissionHelper(activity);

        helper.permissions(
                "android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION");

       helper.request(new CameraStoragePermissionCallback(activity));
    }




}
