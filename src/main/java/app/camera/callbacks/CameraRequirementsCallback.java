package app.camera.callbacks;

import com.dalleria.cn.ui.camera.CameraActivity;
import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.scheduler.RequirementsWatcher;

import app.ui.privacy.ConfirmDialog;
import permissions.PermissionRequester;

/**
 * owner is a CameraActivity when used as a dialog callback and a DownloadManager when used as a
 * requirements listener. Calling the other method throws ClassCastException.
 */
public final class CameraRequirementsCallback implements ConfirmDialog.Callback, RequirementsWatcher.Listener
{
    public final Object owner;

    @Override
    public final void onConfirm()
    {
        CameraActivity activity = (CameraActivity) owner;
        PermissionRequester requester = new PermissionRequester(activity);
        requester.permissions("android.permission.CAMERA");
        requester.request(new CameraPermissionCallback(activity));
    }

    @Override
    public final void onRequirementsStateChanged(RequirementsWatcher requirementsWatcher, int i)
    {
        DownloadManager.oOooOęoOooOၑę((DownloadManager) owner, requirementsWatcher, i);
    }

    public CameraRequirementsCallback(Object owner)
    {
        this.owner = owner;
    }
}
