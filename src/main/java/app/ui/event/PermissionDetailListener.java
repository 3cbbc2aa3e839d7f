package app.ui.event;

import com.app.cn.utils.permission.PermissionHelper;

import app.camera.callbacks.CameraStoragePermissionCallback;
import app.ui.privacy.ConfirmDialog;

/**
 * Confirm of the dialog shown after camera, storage or location was refused for good: opens the
 * system page where the app is given these permissions.
 */
public final class PermissionDetailListener implements ConfirmDialog.Callback {
    public final CameraStoragePermissionCallback callback;

    public PermissionDetailListener(CameraStoragePermissionCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onConfirm() {
        // Covers camera, both storage permissions and both location permissions, as in the class
        // comment. Keep this list in step when the requested set changes.
        PermissionHelper.openPermissionSettings(callback.activity, "android.permission.CAMERA",
                "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
    }
}
