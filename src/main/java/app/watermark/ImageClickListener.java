/*
 * Routes clicks from EditWatermarkPopup views by a constructor index, mixing text inputs, gallery
 * picking and flag toggles that all act on the popup's WatermarkInfo and binding. The text
 * branches pass the current label and stored value to InputContentPopup.start with a
 * SecondaryTextInputListener tied to the same popup, so the edited result comes back through that
 * listener rather than this class. The toggle branches call a clear method first and only then
 * read a show flag to choose one of two icon resources.
 */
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
    /**
     * Only 0 to 4 have their own branch. Any other value, including a negative one, runs the
     * default car-number input.
     */
    public final int caseIndex;

    /**
     * Kept for the listener's lifetime and handed on to the input and gallery result listeners, so
     * their results land in this same popup.
     */
    public final EditWatermarkPopup popup;
    public ImageClickListener(EditWatermarkPopup popup, int i) {
        this.caseIndex = i;
        this.popup = popup;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseIndex) {
            case 0:
                InputContentPopup.start(this.popup.activity, ((WatermarkInfo) this.popup.watermarkView).isShowHorizontalRuler(),
                        this.popup.binding.textLabel32.getText().toString(),
                        ((WatermarkInfo) this.popup.watermarkView).getCarName(), new SecondaryTextInputListener(this.popup, 0));
                return;
            case 1:
                ((WatermarkInfo) this.popup.watermarkView).clearDate();
                // Read after clearDate, so the icon follows the state after that call. Cases 2 and
                // 4 use the same order with their own flag and icon.
                if (((WatermarkInfo) this.popup.watermarkView).isShowRemarks()) {
                    this.popup.binding.imageIcon13.setImageResource(2131558562);
                } else {
                    this.popup.binding.imageIcon13.setImageResource(2131558561);
                }
                return;
            case 2:
                ((WatermarkInfo) this.popup.watermarkView).clearConstructionText();
                if (((WatermarkInfo) this.popup.watermarkView).isShowConstructionManager()) {
                    this.popup.binding.imageIcon12.setImageResource(2131558562);
                } else {
                    this.popup.binding.imageIcon12.setImageResource(2131558561);
                }
                return;
            case 3:
                // The gallery shows images only, allows exactly one selection and hides the camera
                // entry. The result is delivered to PictureResultListener, which receives this
                // popup.
                PictureSelector.create(this.popup.activity).openGallery(SelectMimeType.ofImage()).setMaxSelectNum(1).isDisplayCamera(false).setImageEngine(new PictureImageEngine()).forResult(new PictureResultListener(this.popup));
                return;
            case 4:
                ((WatermarkInfo) this.popup.watermarkView).clearMaterialName();
                if (((WatermarkInfo) this.popup.watermarkView).isShowSurvey()) {
                    this.popup.binding.imageIcon29.setImageResource(2131558562);
                } else {
                    this.popup.binding.imageIcon29.setImageResource(2131558561);
                }
                return;
            default:
                // Unlike the other input branches, this one always passes false for the boolean
                // instead of a WatermarkInfo flag.
                InputContentPopup.start(this.popup.activity, false,
                        this.popup.binding.textLabel33.getText().toString(),
                        ((WatermarkInfo) this.popup.watermarkView).getCarNumber(), new SecondaryTextInputListener(this.popup, 1));
                return;
        }
    }
}
