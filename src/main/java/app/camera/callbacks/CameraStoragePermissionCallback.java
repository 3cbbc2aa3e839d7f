package app.camera.callbacks;

import app.ui.event.PermissionDetailListener;
import app.ui.privacy.ConfirmDialog;
import com.dalleria.cn.ui.camera.CameraActivity;
import com.app.cn.utils.permission.PermissionResultListener;

import java.util.Objects;

/**
 * Same flow as the camera callback, but the dialog's confirm handling goes to a
 * PermissionDetailListener.
 */
public final class CameraStoragePermissionCallback implements PermissionResultListener {
    public final CameraActivity activity;

    public CameraStoragePermissionCallback(CameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPermissionResult(boolean neverAskAgain) {
        // A plain refusal leaves the screen unchanged; only a refusal for good builds the dialog.
        if (neverAskAgain) {
            ConfirmDialog dialog = new ConfirmDialog(Objects.requireNonNull(activity),"请前往“设置”—“应用“—“权限”—“相机、存储和定位”，开启相机、存储和定位权限");
            dialog.callback = new PermissionDetailListener(this);
        }
    }

    @Override
    public void resetPreview(boolean allGranted) {
        // Resetting shows the location icon, clears the location label and restarts location so
        // the preview overlay is refreshed after the dialog.
        activity.binding.switchImage.setImageResource(2131165452);
        activity.binding.labelText.setText("");
        activity.startLocation();
    }
}
