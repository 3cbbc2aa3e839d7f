package app.camera.callbacks;

import android.content.Intent;

import com.dalleria.cn.data.entity.ResultBean;
import com.dalleria.cn.ui.camera.CameraActivity;
import com.dalleria.cn.ui.camera.SavePhotoActivity;
import com.otaliastudios.cameraview.FileCallback;
import com.otaliastudios.cameraview.PictureResult;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import common.CommonUtils;
import storage.LocalListStore;
import utils.GalleryUtils;

/**
 * Receives the file a taken picture was written to (PictureResult.toFile): records it first in the
 * list "photoResult", scans it into the gallery and opens it in SavePhotoActivity.
 */
public final class CameraViewPair implements FileCallback {
    public final CameraActivity.CameraEventListener owner;
    public final PictureResult cameraView;

    public CameraViewPair(CameraActivity.CameraEventListener owner,
            PictureResult cameraView) {
        this.owner = owner;
        this.cameraView = cameraView;
    }

    @Override
    public void onFileReady(File file) {
        // A null file means the picture could not be written; nothing is recorded or opened.
        if (file == null) {
            return;
        }
        CameraActivity activity = owner.activity();
        String path = file.getAbsolutePath();
        // Photo history is stored newest first, like the video history.
        List<ResultBean> list = (List<ResultBean>) LocalListStore.get("photoResult");
        if (list == null) {
            list = new ArrayList<ResultBean>();
        }
        list.add(0, new ResultBean(path, "", CommonUtils.formatNow("yyyy-MM-dd HH:mm")));
        LocalListStore.put(list, "photoResult");
        GalleryUtils.saveToGallery(activity, path);

        // SavePhotoActivity reads the path from its static field, so it is set before the start.
        SavePhotoActivity.imagePath = path;
        activity.startActivity(new Intent(activity, SavePhotoActivity.class));
    }
}
