package app.camera.callbacks;

import androidx.activity.result.ActivityResultCallback;

import com.dalleria.cn.ui.camera.CameraActivity;
import com.app.cn.utils.permission.ApplyPermissionFragment;
import com.google.android.exoplayer2.trackselection.RandomTrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelectionUtil;

import java.util.Map;

import app.ui.privacy.ConfirmDialog;
import permissions.PermissionRequester;
import permissions.PermissionResults;

/**
 * The type of target depends on the role in use. Results need an ApplyPermissionFragment, track
 * selection needs a RandomTrackSelection.Factory, and confirm needs a CameraActivity.
 */
public final class PermissionDeniedHandler implements ConfirmDialog.Callback, ActivityResultCallback, TrackSelectionUtil.AdaptiveTrackSelectionFactory
{
    public final Object target;

    public PermissionDeniedHandler(Object target)
    {
        this.target = target;
    }

    @Override
    public final void onActivityResult(Object obj) {
        ApplyPermissionFragment fragment = (ApplyPermissionFragment) target;
        Map map = (Map) obj;
        // Results are dispatched before the fragment removes itself. commit only schedules the
        // removal.
        PermissionResults.dispatch(map);
        fragment.getParentFragmentManager().beginTransaction().remove(fragment).commit();
    }

    @Override
    public final TrackSelection createAdaptiveTrackSelection(TrackSelection.Definition definition) {
        RandomTrackSelection.Factory factory = (RandomTrackSelection.Factory) target;
        return RandomTrackSelection.Factory.oOooOęoOooOၑę(factory, definition);
    }

    @Override
    public final void onConfirm() {
        CameraActivity activity = (CameraActivity) target;
        PermissionRequester requester = new PermissionRequester(activity);
        // All six permissions are requested in one batch, and the combined outcome goes to
        // AllPermissionsCallback.
        requester.permissions("android.permission.CAMERA", "android.permission.RECORD_AUDIO",
                "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        requester.request(new AllPermissionsCallback(activity));
    }
}
