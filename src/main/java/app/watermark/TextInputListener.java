package app.watermark;

import com.dalleria.cn.widget.camera.EditWatermarkPopup;
import com.dalleria.cn.widget.camera.InputContentPopup;

import app.watermark2.WatermarkInfo;

/**
 * Confirm callback for the input popup; actionId picks the field, and any value other than 0 or 1
 * updates the shift.
 */
public final class TextInputListener implements InputContentPopup.OnInputConfirmListener {
    public final int actionId;
    public final EditWatermarkPopup popup;

    /**
     * For each field, the show flag is set first, then the edit box, then the text stored on the
     * WatermarkInfo.
     */
    @Override
    public final void onConfirm(String text, boolean checked) {
        switch (actionId) {
            case 0: {
                EditWatermarkPopup editPopup = popup;
                ((WatermarkInfo) editPopup.watermarkView).setShowSurveyUnit(checked);
                editPopup.binding.surveyUnitEdit.setText(text);
                ((WatermarkInfo) editPopup.watermarkView).setSurveyUnitText(text);
                return;
            }
            // Sets the show-phone flag while writing the confirmed text into the project name
            // field.
            case 1: {
                EditWatermarkPopup editPopup = popup;
                ((WatermarkInfo) editPopup.watermarkView).setShowPhone(checked);
                editPopup.binding.projectNameEdit.setText(text);
                ((WatermarkInfo) editPopup.watermarkView).setProjectName(text);
                return;
            }
            default: {
                EditWatermarkPopup editPopup = popup;
                ((WatermarkInfo) editPopup.watermarkView).setShowShift(checked);
                editPopup.binding.shiftEdit.setText(text);
                ((WatermarkInfo) editPopup.watermarkView).setShiftText(text);
            }
        }
    }

    public TextInputListener(EditWatermarkPopup editWatermarkPopup, int actionId) {
        this.actionId = actionId;
        this.popup = editWatermarkPopup;
    }
}
