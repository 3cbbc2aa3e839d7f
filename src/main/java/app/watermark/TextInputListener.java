/*
 * Applies a confirmed input-popup entry to the edit popup. One switch on the fixed actionId picks
 * which WatermarkInfo show flag takes checked, which binding label shows the text, and which
 * WatermarkInfo setter stores it. The text is passed unchanged to both the label and the setter,
 * empty or null included. WatermarkClickListener2 builds instances with actions 4 and 8, so its
 * small-title and default editors land in cases 4 and 8 here.
 */
package app.watermark;

import com.dalleria.cn.widget.camera.EditWatermarkPopup;
import com.dalleria.cn.widget.camera.InputContentPopup;

import app.watermark2.WatermarkInfo;

/**
 * Confirm callback for the input popup; actionId picks the field (survey unit, project name,
 * title, slogans, small title, job content, number, remarks, phone, design unit), and any other
 * value updates the job unit.
 */
public final class TextInputListener implements InputContentPopup.OnInputConfirmListener {
    /**
     * Chosen once at construction; values 0 to 9 have their own case, and every other value goes
     * to the default.
     */
    public final int actionId;
    public final EditWatermarkPopup popup;

    /**
     * For each field, the highlight flag is set first, then the edit box, then the text stored on the
     * WatermarkInfo.
     */
    @Override
    public final void onConfirm(String text, boolean checked) {
        switch (actionId) {
            // Each case keeps the same order: flag, then label, then stored text. The label is
            // therefore updated before the WatermarkInfo value changes.
            case 0: {
                EditWatermarkPopup editPopup = popup;
                ((WatermarkInfo) editPopup.watermarkView).setShowSurveyUnitText(checked);
                editPopup.binding.textLabel19.setText(text);
                ((WatermarkInfo) editPopup.watermarkView).setSurveyUnit(text);
                return;
            }
            case 1: {
                EditWatermarkPopup editPopup = popup;
                ((WatermarkInfo) editPopup.watermarkView).setShowProjectName(checked);
                editPopup.binding.textLabel14.setText(text);
                ((WatermarkInfo) editPopup.watermarkView).setProjectName(text);
                return;
            }
            case 2: {
                EditWatermarkPopup editPopup = popup;
                ((WatermarkInfo) editPopup.watermarkView).setShowLogo(checked);
                editPopup.binding.textLabel20.setText(text);
                ((WatermarkInfo) editPopup.watermarkView).setTitle(text);
                return;
            }
            case 3: {
                EditWatermarkPopup editPopup = popup;
                ((WatermarkInfo) editPopup.watermarkView).setShowSlogans(checked);
                editPopup.binding.textLabel17.setText(text);
                ((WatermarkInfo) editPopup.watermarkView).setSlogans(text);
                return;
            }
            // Entered from WatermarkClickListener2 case 0, which opened the popup with
            // isShowSlogan and getSmallTitle; confirming writes checked to the location-text flag
            // and the text to the small title.
            case 4: {
                EditWatermarkPopup editPopup = popup;
                ((WatermarkInfo) editPopup.watermarkView).setShowLocationText(checked);
                editPopup.binding.textLabel18.setText(text);
                ((WatermarkInfo) editPopup.watermarkView).setSmallTitle(text);
                return;
            }
            case 5: {
                EditWatermarkPopup editPopup = popup;
                ((WatermarkInfo) editPopup.watermarkView).setShowTime(checked);
                editPopup.binding.textLabel09.setText(text);
                ((WatermarkInfo) editPopup.watermarkView).setJobContent(text);
                return;
            }
            case 6: {
                EditWatermarkPopup editPopup = popup;
                ((WatermarkInfo) editPopup.watermarkView).setShowShiGong(checked);
                editPopup.binding.textLabel11.setText(text);
                ((WatermarkInfo) editPopup.watermarkView).setNumber(text);
                return;
            }
            case 7: {
                EditWatermarkPopup editPopup = popup;
                ((WatermarkInfo) editPopup.watermarkView).setShowRemarks(checked);
                editPopup.binding.textLabel15.setText(text);
                ((WatermarkInfo) editPopup.watermarkView).setRemarks(text);
                return;
            }
            // Entered from WatermarkClickListener2's default branch, which opened the popup with
            // getPhone; the confirmed text is shown in textLabel12 and stored with setLocation,
            // and checked goes to setShowSignature.
            case 8: {
                EditWatermarkPopup editPopup = popup;
                ((WatermarkInfo) editPopup.watermarkView).setShowSignature(checked);
                editPopup.binding.textLabel12.setText(text);
                ((WatermarkInfo) editPopup.watermarkView).setLocation(text);
                return;
            }
            // Design unit text lands in textLabel08, and checked goes to the coordinate-text flag.
            case 9: {
                EditWatermarkPopup editPopup = popup;
                ((WatermarkInfo) editPopup.watermarkView).setShowCoordinateText(checked);
                editPopup.binding.textLabel08.setText(text);
                ((WatermarkInfo) editPopup.watermarkView).setDesignUnit(text);
                return;
            }
            // Covers any actionId outside 0 to 9, negatives included; it sets the company flag,
            // textLabel10 and the photographer.
            default: {
                EditWatermarkPopup editPopup = popup;
                ((WatermarkInfo) editPopup.watermarkView).setShowCompany(checked);
                editPopup.binding.textLabel10.setText(text);
                ((WatermarkInfo) editPopup.watermarkView).setPhotographer(text);
                return;
            }
        }
    }

    /**
     * Holds the popup by reference, so onConfirm acts on whatever binding and watermarkView the
     * popup has when the user confirms.
     */
    public TextInputListener(EditWatermarkPopup editWatermarkPopup, int actionId) {
        this.actionId = actionId;
        this.popup = editWatermarkPopup;
    }
}
