package app.watermark;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.dalleria.cn.widget.camera.EditWatermarkPopup;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import app.watermark2.WatermarkInfo;

/**
 * Receives picture-selector results and shows the first picked image in the edit popup's preview
 * in place of the brand-image placeholder text.
 */
public final class PictureResultListener implements OnResultCallbackListener<LocalMedia> {
    public final EditWatermarkPopup popup;


    /**
     * Cancelling leaves both the preview and the stored photo path unchanged.
     */
    @Override
    public final void onCancel() {
    }

    @Override
    public final void onResult(ArrayList<LocalMedia> result) {
        // An empty result changes nothing; with several picks, only the first is used.
        if (result.size() > 0) {
            popup.binding.textLabel23.setVisibility(View.GONE);
            popup.binding.imageIcon01.setVisibility(View.VISIBLE);
            AppCompatActivity activity = popup.activity;
            // Loads the first selected picture into the preview
            Glide.with(activity)
                    .load(result.get(0).getRealPath())
                    .into(popup.binding.imageIcon01);
            ((WatermarkInfo) popup.watermarkView).setBrandImage(result.get(0).getRealPath());
        }
    }

    public PictureResultListener(EditWatermarkPopup editWatermarkPopup) {
        this.popup = editWatermarkPopup;
    }
}
