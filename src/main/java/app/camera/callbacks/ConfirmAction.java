package app.camera.callbacks;

import android.Manifest;

import com.dalleria.cn.ui.camera.CameraActivity;
import com.dalleria.cn.ui.mine.view.SettingActivity;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.util.ListenerSet;
import app.ui.privacy.ConfirmDialog;
import com.app.cn.utils.permission.PermissionHelper;

/**
 * One class serves two roles: a confirm-dialog action chosen by kind, and an event dispatched to a
 * DRM session listener.
 */
public final class ConfirmAction implements ConfirmDialog.Callback, ListenerSet.Event {

    public final int kind;
    public final Object target;

    public ConfirmAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void invoke(Object listener) {
        // Here target must be the exception and listener the DRM event listener, or the casts
        // throw; the error is reported for no particular window or period.
        ((DrmSessionEventListener) listener).onDrmSessionManagerError(0, null, (Exception) target);
    }

    @Override
    public void onConfirm() {
        // Kind 0 expects a CameraPermissionListener as target and asks for the camera permission
        // again; any other kind expects a SettingActivity and reloads its model.
        switch (kind) {
            case 0:
                CameraActivity activity = ((CameraPermissionListener) target).activity;
                PermissionHelper.openPermissionSettings(activity, Manifest.permission.CAMERA);
                break;
            default:
                ((SettingActivity) target).model.logout();
                break;
        }
    }
}
