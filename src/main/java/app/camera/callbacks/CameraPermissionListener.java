package app.camera.callbacks;

import com.dalleria.cn.ui.camera.CameraActivity;

import java.util.Objects;

import app.ui.privacy.ConfirmDialog;
import com.app.cn.utils.permission.PermissionResultListener;

// 检测相机权限
public final class CameraPermissionListener implements PermissionResultListener {
    public final CameraActivity activity;

    public CameraPermissionListener(CameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPermissionResult(boolean neverAskAgain) {
        // A dialog pointing the user to the system camera permission settings is created only
        // after a refusal for good; confirming it opens the app's settings page.
        if (neverAskAgain) {
            ConfirmDialog dialog = new ConfirmDialog(Objects.requireNonNull(activity), "请前往“设置”—“应用“—“权限”—“相机”，开启相机权限");
            dialog.callback = new ConfirmAction(0, CameraPermissionListener.this);
        }
    }

    @Override
    public void resetPreview(boolean allGranted) {
        // Unused method
    }
}
