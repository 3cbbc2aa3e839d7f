package app.camera.callbacks;

import androidx.activity.result.ActivityResultCallback;

import com.dalleria.cn.ui.camera.CameraActivity;
import com.app.cn.utils.permission.PermissionFragment;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.trackselection.RandomTrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelectionUtil;

import java.util.Map;

import app.ui.privacy.ConfirmDialog;
import com.app.cn.utils.permission.PermissionHelper;

/**
 * The type of target depends on the role in use. Results need a PermissionFragment, track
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
        PermissionFragment fragment = (PermissionFragment) target;
        Map map = (Map) obj;
        // Results are dispatched before the fragment removes itself. commit only schedules the
        // removal.
        fragment.dispatch(map);
        fragment.getParentFragmentManager().beginTransaction().remove(fragment).commit();
    }

    @Override
    public final ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition) {
        RandomTrackSelection.Factory factory = (RandomTrackSelection.Factory) target;
        // The factory builds a random selection from the definition alone; the meter, period and
        // timeline are not consulted.
        return factory.createTrackSelections(new ExoTrackSelection.Definition[]{definition}, null, null, null)[0];
    }

    @Override
    public final void onConfirm() {
        CameraActivity activity = (CameraActivity) target;
        PermissionHelper requester = new PermissionHelper(activity);
        // All six permissions are requested in one batch, and the combined outcome goes to
        // CameraPermissionCallback.
        requester.permissions("android.permission.CAMERA", "android.permission.RECORD_AUDIO",
                "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        requester.request(new CameraPermissionCallback(activity));
    }
}
