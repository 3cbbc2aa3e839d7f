package app.camera.callbacks;

import android.view.View;

import com.dalleria.cn.ui.camera.CameraActivity;
import store.WatermarkStore;
import popup.PopupDismissCallback;

public final class CameraDialogDismissListener implements PopupDismissCallback {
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
        activity.binding.watermarkContainer.removeAllViews();
        // With the preview hidden, the record counter is reset and hidden and the watermark bitmap
        // dropped.
        if (!WatermarkStore.isPreviewVisible()) {
            activity.binding.recordSeconds.reset();
            activity.binding.recordSeconds.setVisibility(View.INVISIBLE);
            activity.binding.watermarkImage.setImageBitmap(null);
        } else {
            // The presenter is replaced by a freshly loaded one and may be null, in which case the
            // container stays empty.
            activity.presenter = WatermarkStore.loadWatermark(activity);
            activity.binding.watermarkContainer.removeAllViews();
            if (activity.presenter != null) {
                // The presenter is assumed to be a View; the follow-up task runs 200 ms after it
                // is added.
                activity.binding.watermarkContainer.addView((View) activity.presenter);
                ((View) activity.presenter).postDelayed(
                        new androidx.constraintlayout.helper.widget.oOooOu119oOooOu1051u119_2(1, this),
                        200);
            }
        }
    }
}
