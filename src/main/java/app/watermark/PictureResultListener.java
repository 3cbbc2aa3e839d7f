package app.watermark;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalleria.cn.widget.camera.EditWatermarkPopup;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import app.watermark2.WatermarkInfo;

/**
 * Receives picture-selector results and shows the first picked image in the edit popup's preview
 * in place of the photo time view.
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
            popup.binding.photoTimeView.setVisibility(View.GONE);
            popup.binding.photoPreview.setVisibility(View.VISIBLE);
            AppCompatActivity activity = popup.activity;
            // Loads the first selected picture into the preview
            com.bumptech.glide.oOoOu15eoOoOue53u15e_2.oOoOŞoOoO๓Ş(activity).O0OOoŨO0OOoચŨ(activity)
                    .O0oO0űO0oO0ƙű(result.get(0).getRealPath())
                    .Ooo00ƕOoo00ชƕ(popup.binding.photoPreview);
            ((WatermarkInfo) popup.watermarkView).setPhotoPath(result.get(0).getRealPath());
        }
    }

    public PictureResultListener(EditWatermarkPopup editWatermarkPopup) {
        this.popup = editWatermarkPopup;
    }
}
