package app.camera.callbacks;

import com.dalleria.cn.ui.camera.CameraActivity;

import app.ui.privacy.ConfirmDialog;
import com.app.cn.utils.permission.PermissionHelper;

/**
 * owner is the CameraActivity that asks for the camera permission when the dialog is confirmed.
 */
public final class CameraRequirementsCallback implements ConfirmDialog.Callback
{
    public final Object owner;

    @Override
    public final void onConfirm()
    {
        CameraActivity activity = (CameraActivity) owner;
        PermissionHelper requester = new PermissionHelper(activity);
        requester.permissions("android.permission.CAMERA");
        requester.request(new CameraPermissionCallback(activity));
    }

    public CameraRequirementsCallback(Object owner)
    {
        this.owner = owner;
    }
}
