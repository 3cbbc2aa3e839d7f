package app.camera.callbacks;

import android.view.View;

import com.dalleria.cn.ui.camera.CameraActivity;
import com.lxj.xpopup.interfaces.XPopupCallback;

import watermarkfactory.WatermarkFactory;

public final class CameraDialogDismissListener implements XPopupCallback {
    public final CameraActivity activity;

    public CameraDialogDismissListener(CameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onDismiss() {
        // The container is cleared first so a stale watermark view never stays behind whichever
        // branch runs.
        activity.binding.previewContainer.removeAllViews();
        // With the watermark off, the sticker is cleared and hidden and the watermark bitmap
        // dropped.
        if (!WatermarkFactory.isEnabled()) {
            activity.binding.stickerView.clearBitmap();
            activity.binding.stickerView.setVisibility(View.INVISIBLE);
            activity.binding.previewImage.setImageBitmap(null);
            // no view left for the location, weather, time and orientation updates to redraw
            activity.presenter = null;
        } else {
            // The presenter is replaced by a freshly loaded one and may be null, in which case the
            // container stays empty.
            activity.presenter = WatermarkFactory.create(activity);
            activity.binding.previewContainer.removeAllViews();
            if (activity.presenter != null) {
                // The presenter is assumed to be a View; the follow-up task runs 200 ms after it
                // is added.
                activity.binding.previewContainer.addView((View) activity.presenter);
                ((View) activity.presenter).postDelayed(new CameraRunnable(0, activity), 200);
            }
        }
    }
}
