/*
 * Handles location permission results. A permanent refusal builds a dialog that points the user to
 * the location permission in settings, with a PageTabConfigurator of mode 1 as its callback.
 * resetPreview restores the location icon, blanks the label and restarts location.
 */
package app.camera.callbacks;

import app.ui.privacy.ConfirmDialog;
import com.dalleria.cn.ui.camera.CameraActivity;
import com.app.cn.utils.permission.PermissionResultListener;

import java.util.Objects;

public final class LocationPermissionCallback implements PermissionResultListener {
    public final CameraActivity activity;

    public LocationPermissionCallback(CameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPermissionResult(boolean neverAskAgain) {
        // Nothing is shown after a plain refusal, which the system may still ask about again.
        if (neverAskAgain) {
            ConfirmDialog dialog = new ConfirmDialog(Objects.requireNonNull(activity),"请前往“设置”—“应用“—“权限”—“定位”，开启定位权限");
            dialog.callback = new PageTabConfigurator(1,this);
        }
    }

    @Override
    public void resetPreview(boolean allGranted) {
        // The icon, label and location restart run in this order whatever allGranted is.
        activity.binding.switchImage.setImageResource(2131165452);
        activity.binding.labelText.setText("");
        activity.startLocation();
    }
}
