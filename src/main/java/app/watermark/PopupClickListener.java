/*
 * Turns taps on edit-popup controls into actions on the popup's WatermarkInfo. The close case
 * dismisses; each toggle case calls a clear method, then reads a show flag back to pick one of two
 * image resources for the matching icon. Case 4 opens the text-input popup, whose confirmation
 * comes back through SecondaryTextInputListener with action 2. The constructor's actionId alone
 * decides the branch, so one class serves several controls.
 */
package app.watermark;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalleria.cn.widget.camera.EditWatermarkPopup;
import com.dalleria.cn.widget.camera.InputContentPopup;
import com.lxj.xpopup.core.BottomPopupView;

import app.watermark2.WatermarkInfo;

/**
 * Shared click handler for the edit popup; actionId picks the action: 0 closes the popup, 1 to 3
 * toggle the job-content, construction-content and location rows, 4 edits the construction unit,
 * and any other value toggles the job-unit row.
 */
public final class PopupClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; 0 to 4 select the explicit cases, and any other value, negatives
     * included, takes the default branch.
     */
    public final int actionId;
    public final EditWatermarkPopup popup;

    @Override
    public final void onClick(View view) {
        switch (actionId) {
            case 0: {
                EditWatermarkPopup editPopup = popup;
                editPopup.dismiss();
                return;
            }
            case 1: {
                EditWatermarkPopup editPopup = popup;
                ((WatermarkInfo) editPopup.watermarkView).clearSlogans();
                // The flag is read after clearSlogans has run, so the icon shows the state that
                // call left behind, not the state before the tap.
                if (((WatermarkInfo) editPopup.watermarkView).isShowSurveyUnit()) {
                    editPopup.binding.imageIcon17.setImageResource(2131558562);
                } else {
                    editPopup.binding.imageIcon17.setImageResource(2131558561);
                }
                return;
            }
            case 2: {
                EditWatermarkPopup editPopup = popup;
                ((WatermarkInfo) editPopup.watermarkView).clearConstructionContent();
                // Same order as case 1: clearConstructionContent runs first, and only then is the
                // flag read to choose imageIcon09's resource.
                if (((WatermarkInfo) editPopup.watermarkView).isShowConstructionContent()) {
                    editPopup.binding.imageIcon09.setImageResource(2131558562);
                } else {
                    editPopup.binding.imageIcon09.setImageResource(2131558561);
                }
                return;
            }
            case 3: {
                EditWatermarkPopup editPopup = popup;
                ((WatermarkInfo) editPopup.watermarkView).clearGPS();
                // The icon follows isShowPhotographer as it stands after clearGPS, not a flag kept
                // by this listener.
                if (((WatermarkInfo) editPopup.watermarkView).isShowPhotographer()) {
                    editPopup.binding.imageIcon19.setImageResource(2131558562);
                } else {
                    editPopup.binding.imageIcon19.setImageResource(2131558561);
                }
                return;
            }
            case 4: {
                EditWatermarkPopup editPopup = popup;
                // Passes the auto-layout flag, the text of textLabel48 and the stored ShiGong
                // unit. On confirm, SecondaryTextInputListener action 2 writes checked to
                // auto-layout, shows the text in textLabel16 and stores it as the job unit.
                InputContentPopup.start(editPopup.activity, ((WatermarkInfo) editPopup.watermarkView).isAutoLayout(),
                        editPopup.binding.textLabel48.getText().toString(),
                        ((WatermarkInfo) editPopup.watermarkView).getShiGongUnit(), new SecondaryTextInputListener(editPopup, 2));
                return;
            }
            default: {
                // Reached by any actionId other than 0 to 4; clearBitmap runs before
                // isShowConstructionControl is read for imageIcon18.
                EditWatermarkPopup editPopup = popup;
                ((WatermarkInfo) editPopup.watermarkView).clearBitmap();
                if (((WatermarkInfo) editPopup.watermarkView).isShowConstructionControl()) {
                    editPopup.binding.imageIcon18.setImageResource(2131558562);
                } else {
                    editPopup.binding.imageIcon18.setImageResource(2131558561);
                }
                return;
            }
        }
    }

    public PopupClickListener(EditWatermarkPopup editWatermarkPopup, int actionId) {
        this.actionId = actionId;
        this.popup = editWatermarkPopup;
    }
}
