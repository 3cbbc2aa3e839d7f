package action;

import android.content.Intent;

import com.dalleria.cn.ui.camera.CameraActivity;
import com.dalleria.cn.ui.camera.EditPhotoActivity;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

/**
 * Receives the photo picked from the gallery on the camera screen and opens it in
 * EditPhotoActivity, which reads the static photoPaths.
 */
public final class CameraResultListener implements OnResultCallbackListener<LocalMedia> {
    public final CameraActivity activity;

    public CameraResultListener(CameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        // Nothing picked leaves the camera screen as it is.
        if (result == null || result.isEmpty()) {
            return;
        }
        ArrayList<String> paths = new ArrayList<>();
        // The paths keep the order of the picked list. With setMaxSelectNum(1) on the gallery this
        // is a single entry.
        for (LocalMedia media : result) {
            paths.add(media.getRealPath());
        }
        // photoPaths is set before the start, since EditPhotoActivity loads the first path at once.
        EditPhotoActivity.photoPaths = paths;
        // The camera activity is not finished, so Back from the editor returns to it.
        activity.startActivity(new Intent(activity, EditPhotoActivity.class));
    }

    /**
     * Backing out of the gallery leaves the camera screen as it is, the same as an empty result.
     */
    @Override
    public void onCancel() {
    }
}
