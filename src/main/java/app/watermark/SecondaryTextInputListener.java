package app.watermark;

import com.dalleria.cn.widget.camera.EditWatermarkPopup;
import com.dalleria.cn.widget.camera.InputContentPopup;

import app.watermark2.WatermarkInfo;

/**
 * Confirm callback for the input popup; actionId picks the field, and any value other than 0 or 1
 * updates the construction unit.
 */
public final class SecondaryTextInputListener implements InputContentPopup.OnInputConfirmListener {
    public final int actionId;
    public final EditWatermarkPopup popup;

    @Override
    public final void onConfirm(String text, boolean checked) {
        switch (actionId) {
            case 0: {
                EditWatermarkPopup editPopup = popup;
                ((WatermarkInfo) editPopup.watermarkView).setShowLocation(checked);
                editPopup.binding.locationEdit.setText(text);
                ((WatermarkInfo) editPopup.watermarkView).setLocationText(text);
                return;
            }
            // The checked flag is ignored here; only the text is applied, to the slogan box and to
            // setLocation.
            case 1: {
                EditWatermarkPopup editPopup = popup;
                editPopup.binding.sloganEdit.setText(text);
                ((WatermarkInfo) editPopup.watermarkView).setLocation(text);
                return;
            }
            // The checked flag drives setAutoLayout, not a visibility flag.
            default: {
                EditWatermarkPopup editPopup = popup;
                ((WatermarkInfo) editPopup.watermarkView).setAutoLayout(checked);
                editPopup.binding.shiGongUnitView.setText(text);
                ((WatermarkInfo) editPopup.watermarkView).applyShiGongUnit(text);
                return;
            }
        }
    }

    public SecondaryTextInputListener(EditWatermarkPopup editWatermarkPopup, int actionId) {
        this.actionId = actionId;
        this.popup = editWatermarkPopup;
    }
}
