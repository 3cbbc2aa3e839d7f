/*
 * When run with caseId 0, shows the bitmap from the camera activity's presenter in the preview
 * image and hands it to the sticker view, which becomes visible. Any other caseId does nothing.
 */
package app.camera.callbacks;

import android.graphics.Bitmap;
import android.view.View;

import com.dalleria.cn.ui.camera.CameraActivity;

public final class CameraRunnable implements Runnable {
    public final int caseId;
    public final Object target;

    public CameraRunnable(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void run() {
        //caseId 决定对 target 执行哪个操作
        switch (caseId) {
            case 0: {
                CameraActivity activity = (CameraActivity) target;
                Bitmap bitmap = activity.presenter.getBitmap();
                // A null bitmap leaves the preview and the sticker view unchanged.
                if (bitmap != null) {
                    activity.binding.stickerView.setVisibility(View.VISIBLE);
                    activity.binding.previewImage.setImageBitmap(bitmap);
                    activity.binding.stickerView.setBitmap(bitmap);
                }
                break;
            }
        }
    }
}
