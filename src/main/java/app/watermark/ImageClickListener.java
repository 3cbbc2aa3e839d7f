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
 * car number inputs, gallery picking, and several clear-and-refresh toggles.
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
                InputContentPopup.start(this.locationDisplayKey.context, ((WatermarkInfo) this.locationDisplayKey.watermarkInfo).isShowFooter(), this.locationDisplayKey.binding.carNameInput.getText().toString(), ((WatermarkInfo) this.locationDisplayKey.watermarkInfo).getCarName(), new EditInputCallback(this.locationDisplayKey, 2));
                return;
            case 1:
                ((WatermarkInfo) this.locationDisplayKey.watermarkInfo).clearRemarks();
                if (((WatermarkInfo) this.locationDisplayKey.watermarkInfo).isShowRemarks()) {
                    this.locationDisplayKey.binding.remarksToggle.setImageResource(2131558562);
                } else {
                    this.locationDisplayKey.binding.remarksToggle.setImageResource(2131558561);
                }
                return;
            case 2:
                ((WatermarkInfo) this.locationDisplayKey.watermarkInfo).clearDate();
                // The date clear is paired with the auto-layout icon, so the icon shows
                // isAutoLayout after clearDate runs.
                if (((WatermarkInfo) this.locationDisplayKey.watermarkInfo).isAutoLayout()) {
                    this.locationDisplayKey.binding.autoLayoutToggle.setImageResource(2131558562);
                } else {
                    this.locationDisplayKey.binding.autoLayoutToggle.setImageResource(2131558561);
                }
                return;
            case 3:
                // The gallery shows images only, allows exactly one selection and hides the camera
                // entry. The result is delivered to PictureResultCallback, which receives this
                // popup.
                PictureSelector.create(this.locationDisplayKey.context).openGallery(SelectMimeType.ofImage()).setMaxSelectNum(1).isDisplayCamera(false).setImageEngine(new PictureImageEngine()).forResult(new PictureResultCallback(this.locationDisplayKey));
                return;
            case 4:
                ((WatermarkInfo) this.locationDisplayKey.watermarkInfo).clearProjectName();
                if (((WatermarkInfo) this.locationDisplayKey.watermarkInfo).isShowCompany()) {
                    this.locationDisplayKey.binding.companyToggle.setImageResource(2131558562);
                } else {
                    this.locationDisplayKey.binding.companyToggle.setImageResource(2131558561);
                }
                return;
            default:
                // Visibility is passed as a constant false here, unlike the other inputs, so the
                // popup always opens with its show option off for the car number.
                InputContentPopup.start(this.locationDisplayKey.context, false, this.locationDisplayKey.binding.carNumberInput.getText().toString(), ((WatermarkInfo) this.locationDisplayKey.watermarkInfo).getCarNumber(), new SecondaryTextInputListener(this.locationDisplayKey, 1));
                return;
        }
    }
}
