package app.watermark;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalleria.cn.widget.camera.EditWatermarkPopup;
import com.dalleria.cn.widget.camera.InputContentPopup;

import app.watermark2.WatermarkInfo;

/**
 * One click handler shared by several edit-popup controls; actionId picks which field is edited or
 * toggled, and any value other than 0 to 3 falls through to the phone editor.
 */
public final class WatermarkClickListener2 implements View.OnClickListener {
    public final int actionId;
    public final EditWatermarkPopup popup;

    @Override
    public final void onClick(View view) {
        // Each branch reads the popup's watermarkView as a WatermarkInfo, so the popup must hold
        // one before any click arrives.
        switch (actionId) {
            // Edits the small title: the current switch state and edit-box text seed the input
            // popup, and ContentInputListener action 1 receives the confirmed result.
            case 0: {
                EditWatermarkPopup editPopup = popup;
                AppCompatActivity appCompatActivity = editPopup.activity;
                boolean isShowSmallTitle = ((WatermarkInfo) editPopup.watermarkView).isShowSmallTitle();
                String currentText = editPopup.binding.smallTitleEdit.getText().toString();
                WatermarkInfo watermarkInfo = (WatermarkInfo) editPopup.watermarkView;
                InputContentPopup.start(appCompatActivity, isShowSmallTitle, currentText, watermarkInfo.getSmallTitle(), new ContentInputListener(editPopup, 1));
                return;
            }
            // The switch state passed here comes from isShowBrandImage, not a construction-area
            // flag, while the confirmed text goes to SecondaryTextInputListener action 0.
            case 1: {
                EditWatermarkPopup editPopup = popup;
                AppCompatActivity appCompatActivity = editPopup.activity;
                boolean isShowBrandImage = ((WatermarkInfo) editPopup.watermarkView).isShowBrandImage();
                String currentText = editPopup.binding.constructionAreaEdit.getText().toString();
                WatermarkInfo watermarkInfo = (WatermarkInfo) editPopup.watermarkView;
                InputContentPopup.start(appCompatActivity, isShowBrandImage, currentText, watermarkInfo.getConstructionArea(), new SecondaryTextInputListener(editPopup, 0));
                return;
            }
            // Clears the value first so the icon below reflects the show-flag state as it stands
            // after clearing.
            case 2: {
                EditWatermarkPopup editPopup = popup;
                ((WatermarkInfo) editPopup.watermarkView).clearDesignUnit();
                if (((WatermarkInfo) editPopup.watermarkView).isShowDesignUnit()) {
                    // Same two resource ids as the other toggles: the first when the item is
                    // shown, the second when it is hidden.
                    editPopup.binding.designUnitIcon.setImageResource(2131558562);
                    return;
                } else {
                    editPopup.binding.designUnitIcon.setImageResource(2131558561);
                    return;
                }
            }
            // Clears the slogan but picks the icon from isShowConstructionArea and sets
            // constructionAreaIcon.
            case 3: {
                EditWatermarkPopup editPopup = popup;
                ((WatermarkInfo) editPopup.watermarkView).clearSlogan();
                if (((WatermarkInfo) editPopup.watermarkView).isShowConstructionArea()) {
                    editPopup.binding.constructionAreaIcon.setImageResource(2131558562);
                    return;
                } else {
                    editPopup.binding.constructionAreaIcon.setImageResource(2131558561);
                    return;
                }
            }
            // Any actionId outside 0 to 3 ends up here.
            default: {
                EditWatermarkPopup editPopup = popup;
                AppCompatActivity appCompatActivity = editPopup.activity;
                boolean isShowWatermark = ((WatermarkInfo) editPopup.watermarkView).isShowWatermark();
                String currentText = editPopup.binding.signatureEdit.getText().toString();
                WatermarkInfo watermarkInfo = (WatermarkInfo) editPopup.watermarkView;
                InputContentPopup.start(appCompatActivity, isShowWatermark, currentText, watermarkInfo.getPhone(), new PhoneInputListener(editPopup));
                return;
            }
        }
    }

    /**
     * The popup is kept by reference, so the listener acts on whatever state the popup has when it
     * is clicked.
     */
    public WatermarkClickListener2(EditWatermarkPopup editWatermarkPopup, int actionId) {
        this.actionId = actionId;
        this.popup = editWatermarkPopup;
    }
}
