package app.camera.callbacks;

import app.ui.privacy.ConfirmDialog;
import com.dalleria.cn.ui.camera.CameraActivity;
import com.app.cn.utils.permission.PermissionResultListener;

import java.util.Objects;

/**
 * Shows a settings-guidance dialog once permission results arrive; the dialog's callback is a
 * WatermarkUnitCallback built with mode 2 and this callback.
 */
public final class CameraPermissionCallback implements PermissionResultListener {
    public final CameraActivity activity;

    public CameraPermissionCallback(CameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPermissionResult(boolean neverAskAgain) {
        // Only a refusal for good, which the system no longer asks about, brings up the dialog
        // that leads to the settings page; a plain refusal does nothing here.
        if (neverAskAgain) {
            ConfirmDialog dialog = new ConfirmDialog(Objects.requireNonNull(activity),"请前往“设置”—“应用“—“权限”—“相机麦克风、存储和定位”，开启相机、存储和定位权限");
            dialog.callback = new app.watermark.WatermarkUnitCallback(2,this);
        }
    }

    @Override
    public void resetPreview(boolean allGranted) {
        // Preview reset shows the location icon, clears the location label and restarts location,
        // in that order.
        activity.binding.switchImage.setImageResource(2131165452);
        activity.binding.labelText.setText("");
        activity.startLocation();
    }
}
