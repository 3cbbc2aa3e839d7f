package app.watermark;

import android.view.View;

import app.image.PictureImageEngine;
import app.watermark2.WatermarkInfo;
import com.dalleria.cn.widget.camera.EditWatermarkPopup;
import com.dalleria.cn.widget.camera.InputContentPopup;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;

/**
 * This is an index-selected click handler for EditWatermarkPopup views. It covers the car name and
 * car number inputs, gallery picking, and the date, construction-manager and survey-unit toggles.
 */
public final class ImageClickListener implements View.OnClickListener {
    public final int altitudeDisplayKey;

    public final EditWatermarkPopup locationDisplayKey;
    public ImageClickListener(EditWatermarkPopup popup, int i) {
        this.altitudeDisplayKey = i;
        this.locationDisplayKey = popup;
    }

    @Override
    public final void onClick(View view) {
        switch (this.altitudeDisplayKey) {
            case 0:
                InputContentPopup.start(this.locationDisplayKey.activity, ((WatermarkInfo) this.locationDisplayKey.watermarkView).isShowHorizontalRuler(),
                        this.locationDisplayKey.binding.textLabel32.getText().toString(),
                        ((WatermarkInfo) this.locationDisplayKey.watermarkView).getCarName(), new SecondaryTextInputListener(this.locationDisplayKey, 0));
                return;
            case 1:
                ((WatermarkInfo) this.locationDisplayKey.watermarkView).clearDate();
                if (((WatermarkInfo) this.locationDisplayKey.watermarkView).isShowRemarks()) {
                    this.locationDisplayKey.binding.imageIcon13.setImageResource(2131558562);
                } else {
                    this.locationDisplayKey.binding.imageIcon13.setImageResource(2131558561);
                }
                return;
            case 2:
                ((WatermarkInfo) this.locationDisplayKey.watermarkView).clearConstructionText();
                if (((WatermarkInfo) this.locationDisplayKey.watermarkView).isShowConstructionManager()) {
                    this.locationDisplayKey.binding.imageIcon12.setImageResource(2131558562);
                } else {
                    this.locationDisplayKey.binding.imageIcon12.setImageResource(2131558561);
                }
                return;
            case 3:
                // The gallery shows images only, allows exactly one selection and hides the camera
                // entry. The result is delivered to PictureResultListener, which receives this
                // popup.
                PictureSelector.create(this.locationDisplayKey.activity).openGallery(SelectMimeType.ofImage()).setMaxSelectNum(1).isDisplayCamera(false).setImageEngine(new PictureImageEngine()).forResult(new PictureResultListener(this.locationDisplayKey));
                return;
            case 4:
                ((WatermarkInfo) this.locationDisplayKey.watermarkView).clearMaterialName();
                if (((WatermarkInfo) this.locationDisplayKey.watermarkView).isShowSurvey()) {
                    this.locationDisplayKey.binding.imageIcon29.setImageResource(2131558562);
                } else {
                    this.locationDisplayKey.binding.imageIcon29.setImageResource(2131558561);
                }
                return;
            default:
                InputContentPopup.start(this.locationDisplayKey.activity, false,
                        this.locationDisplayKey.binding.textLabel33.getText().toString(),
                        ((WatermarkInfo) this.locationDisplayKey.watermarkView).getCarNumber(), new SecondaryTextInputListener(this.locationDisplayKey, 1));
                return;
        }
    }
}
