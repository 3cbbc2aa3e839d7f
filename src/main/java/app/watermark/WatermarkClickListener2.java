/*
 * Routes taps on edit-popup controls either to the text-input popup or to an in-place toggle.
 * Editor branches start InputContentPopup with a WatermarkInfo flag, a row label's text and the
 * current stored value, and hand it a TextInputListener or SecondaryTextInputListener whose action
 * number decides where the confirmed text lands. Toggle branches call a clear method on
 * WatermarkInfo and then read a flag back to choose one of two image resources.
 */
package app.watermark;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalleria.cn.widget.camera.EditWatermarkPopup;
import com.dalleria.cn.widget.camera.InputContentPopup;

import app.watermark2.WatermarkInfo;

/**
 * One click handler shared by several edit-popup controls; actionId picks which field is edited or
 * toggled: 0 and 1 edit the small title and construction area, 2 and 3 toggle the date-time and
 * construction-unit rows, and any other value falls through to the phone editor.
 */
public final class WatermarkClickListener2 implements View.OnClickListener {
    /**
     * Fixed at construction; 0 to 3 have explicit cases, and any other value opens the phone
     * editor.
     */
    public final int actionId;
    public final EditWatermarkPopup popup;

    @Override
    public final void onClick(View view) {
        switch (actionId) {
            case 0: {
                EditWatermarkPopup editPopup = popup;
                // Passes isShowSlogan, the text of textLabel43 and the stored small title;
                // TextInputListener case 4 handles the confirmation.
                InputContentPopup.start(editPopup.activity, ((WatermarkInfo) editPopup.watermarkView).isShowSlogan(),
                        editPopup.binding.textLabel43.getText().toString(),
                        ((WatermarkInfo) editPopup.watermarkView).getSmallTitle(), new TextInputListener(editPopup, 4));
                return;
            }
            case 1: {
                EditWatermarkPopup editPopup = popup;
                // Here the flag passed is isShowHorizontalRulerText, and
                // SecondaryTextInputListener case 3 receives the result.
                InputContentPopup.start(editPopup.activity, ((WatermarkInfo) editPopup.watermarkView).isShowHorizontalRulerText(),
                        editPopup.binding.textLabel34.getText().toString(),
                        ((WatermarkInfo) editPopup.watermarkView).getConstructionArea(), new SecondaryTextInputListener(editPopup, 3));
                return;
            }
            case 2: {
                EditWatermarkPopup editPopup = popup;
                ((WatermarkInfo) editPopup.watermarkView).clearDesignUnit();
                // The flag is read after clearDesignUnit, so imageIcon30 shows the state that call
                // left, not the state before the tap.
                if (((WatermarkInfo) editPopup.watermarkView).isShowTime()) {
                    editPopup.binding.imageIcon30.setImageResource(2131558562);
                } else {
                    editPopup.binding.imageIcon30.setImageResource(2131558561);
                }
                return;
            }
            case 3: {
                EditWatermarkPopup editPopup = popup;
                ((WatermarkInfo) editPopup.watermarkView).clearProjectName();
                // Same order: clearProjectName runs, then isShowMaterialName picks imageIcon26's
                // resource.
                if (((WatermarkInfo) editPopup.watermarkView).isShowMaterialName()) {
                    editPopup.binding.imageIcon26.setImageResource(2131558562);
                } else {
                    editPopup.binding.imageIcon26.setImageResource(2131558561);
                }
                return;
            }
            default: {
                EditWatermarkPopup editPopup = popup;
                // Passes isShowWatermark, the text of textLabel44 and the stored phone;
                // TextInputListener case 8 receives what the user confirms.
                InputContentPopup.start(editPopup.activity, ((WatermarkInfo) editPopup.watermarkView).isShowWatermark(),
                        editPopup.binding.textLabel44.getText().toString(),
                        ((WatermarkInfo) editPopup.watermarkView).getPhone(), new TextInputListener(editPopup, 8));
                return;
            }
        }
    }

    public WatermarkClickListener2(EditWatermarkPopup editWatermarkPopup, int actionId) {
        this.actionId = actionId;
        this.popup = editWatermarkPopup;
    }
}
