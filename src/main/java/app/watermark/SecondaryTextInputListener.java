/*
 * Writes the text and check state confirmed in the input popup back into the edit popup and its
 * WatermarkInfo. Each branch except case 1 sets a show flag from checked, puts the text on one
 * binding label, then stores it through a WatermarkInfo setter. Click listeners create instances
 * with a fixed actionId, for example action 2 from PopupClickListener and action 3 from
 * WatermarkClickListener2.
 */
package app.watermark;

import com.dalleria.cn.widget.camera.EditWatermarkPopup;
import com.dalleria.cn.widget.camera.InputContentPopup;

import app.watermark2.WatermarkInfo;

/**
 * Confirm callback for the input popup; actionId picks the field (car name, car number,
 * construction unit, construction area, construction content, construction manager, supervision
 * manager), and any other value updates the photographer.
 */
public final class SecondaryTextInputListener implements InputContentPopup.OnInputConfirmListener {
    /**
     * Set once in the constructor; 0 to 6 have their own case, and every other value takes the
     * default branch.
     */
    public final int actionId;
    public final EditWatermarkPopup popup;

    @Override
    public final void onConfirm(String text, boolean checked) {
        switch (actionId) {
            case 0: {
                EditWatermarkPopup editPopup = popup;
                ((WatermarkInfo) editPopup.watermarkView).setShowSurveyUnit(checked);
                editPopup.binding.textLabel01.setText(text);
                ((WatermarkInfo) editPopup.watermarkView).setCarName(text);
                return;
            }
            // Case 1 ignores checked; only textLabel02 and the weather text change.
            case 1: {
                EditWatermarkPopup editPopup = popup;
                editPopup.binding.textLabel02.setText(text);
                ((WatermarkInfo) editPopup.watermarkView).setWeather(text);
                return;
            }
            // Pairs with PopupClickListener case 4: checked becomes auto-layout, the same flag
            // that opening the input popup passed in.
            case 2: {
                EditWatermarkPopup editPopup = popup;
                ((WatermarkInfo) editPopup.watermarkView).setAutoLayout(checked);
                editPopup.binding.textLabel16.setText(text);
                ((WatermarkInfo) editPopup.watermarkView).setJobUnit(text);
                return;
            }
            // Reached from WatermarkClickListener2 case 1, which opened the popup with
            // getConstructionArea; confirming stores the new text with setConstructionArea and
            // checked with setShowSlogan.
            case 3: {
                EditWatermarkPopup editPopup = popup;
                ((WatermarkInfo) editPopup.watermarkView).setShowSlogan(checked);
                editPopup.binding.textLabel03.setText(text);
                ((WatermarkInfo) editPopup.watermarkView).setConstructionArea(text);
                return;
            }
            case 4: {
                EditWatermarkPopup editPopup = popup;
                ((WatermarkInfo) editPopup.watermarkView).setShowDetails(checked);
                editPopup.binding.textLabel04.setText(text);
                ((WatermarkInfo) editPopup.watermarkView).setConstructionContent(text);
                return;
            }
            case 5: {
                EditWatermarkPopup editPopup = popup;
                ((WatermarkInfo) editPopup.watermarkView).setShowConstructionManager(checked);
                editPopup.binding.textLabel07.setText(text);
                ((WatermarkInfo) editPopup.watermarkView).setConstructionManager(text);
                return;
            }
            // The checked value goes to setShowWeather, while the text is stored with
            // setConstructionControlManager and shown in textLabel05.
            case 6: {
                EditWatermarkPopup editPopup = popup;
                ((WatermarkInfo) editPopup.watermarkView).setShowWeather(checked);
                editPopup.binding.textLabel05.setText(text);
                ((WatermarkInfo) editPopup.watermarkView).setConstructionControlManager(text);
                return;
            }
            // Any actionId outside 0 to 6 ends here and updates the camera-info flag, textLabel13
            // and the car number.
            default: {
                EditWatermarkPopup editPopup = popup;
                ((WatermarkInfo) editPopup.watermarkView).setShowCameraInfo(checked);
                editPopup.binding.textLabel13.setText(text);
                ((WatermarkInfo) editPopup.watermarkView).setCarNumber(text);
                return;
            }
        }
    }

    /**
     * Only a reference to the popup is kept, so binding and watermarkView are read when the user
     * confirms, not when the listener is built.
     */
    public SecondaryTextInputListener(EditWatermarkPopup editWatermarkPopup, int actionId) {
        this.actionId = actionId;
        this.popup = editWatermarkPopup;
    }
}
