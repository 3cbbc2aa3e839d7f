/*
 * Dispatches clicks on rows of EditWatermarkPopup by the index fixed at construction. Toggle
 * branches call a clear method on the popup's watermarkView, cast to WatermarkInfo, and then read
 * a show flag to pick one of two image resources for a row icon. Input branches open
 * InputContentPopup with a flag, the row's label text, the current value and a callback built
 * around the same popup.
 */
package app.watermark;

import android.view.View;

import com.dalleria.cn.widget.camera.EditWatermarkPopup;
import com.dalleria.cn.widget.camera.InputContentPopup;

import app.watermark2.WatermarkInfo;

/**
 * One listener class serves several buttons of the popup; caseIndex picks the action: 2 and 3 edit
 * the supervision manager and unit name, the others toggle the title, project-name, remarks and
 * (default) number rows.
 */
public final class WatermarkActionClickListener implements View.OnClickListener {
    /**
     * Values 0 to 4 select their own case; any other value, such as 5 or -1, runs the default
     * branch.
     */
    public final int caseIndex;
    public final EditWatermarkPopup popup;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every branch returns, so one click runs exactly one action.
        switch (this.caseIndex) {
            case 0: {
                // Each branch casts watermarkView to WatermarkInfo, so a view of another type
                // makes the click throw ClassCastException.
                EditWatermarkPopup editWatermarkPopup = this.popup;
                ((WatermarkInfo) editWatermarkPopup.watermarkView).clearPhone();
                // The flag is read after clearPhone(), so the icon shows the state that call
                // leaves behind.
                if (((WatermarkInfo) editWatermarkPopup.watermarkView).isShowDate()) {
                    editWatermarkPopup.binding.imageIcon31.setImageResource(2131558562);
                } else {
                    editWatermarkPopup.binding.imageIcon31.setImageResource(2131558561);
                }
                return;
            }
            case 1: {
                EditWatermarkPopup editWatermarkPopup = this.popup;
                ((WatermarkInfo) editWatermarkPopup.watermarkView).clearSlogan();
                if (((WatermarkInfo) editWatermarkPopup.watermarkView).isShowProjectName()) {
                    editWatermarkPopup.binding.imageIcon24.setImageResource(2131558562);
                } else {
                    editWatermarkPopup.binding.imageIcon24.setImageResource(2131558561);
                }
                return;
            }
            case 2: {
                EditWatermarkPopup editWatermarkPopup = this.popup;
                // The callback is built with this popup and index 6, so it holds the same popup
                // that opened the dialog.
                InputContentPopup.start(editWatermarkPopup.activity, ((WatermarkInfo) editWatermarkPopup.watermarkView).isShowWeatherAndTime(),
                        editWatermarkPopup.binding.textLabel36.getText().toString(),
                        ((WatermarkInfo) editWatermarkPopup.watermarkView).getConstructionControlManager(), new SecondaryTextInputListener(editWatermarkPopup, 6));
                return;
            }
            case 3: {
                EditWatermarkPopup editWatermarkPopup = this.popup;
                // Uses WatermarkUnitCallback with index 0; case 3 of WatermarkSwitchClickListener
                // uses index 1 with the construction-control unit instead.
                InputContentPopup.start(editWatermarkPopup.activity, ((WatermarkInfo) editWatermarkPopup.watermarkView).isShowAltitude(),
                        editWatermarkPopup.binding.textLabel54.getText().toString(),
                        ((WatermarkInfo) editWatermarkPopup.watermarkView).getUnitName(), new WatermarkUnitCallback(0, editWatermarkPopup));
                return;
            }
            case 4: {
                EditWatermarkPopup editWatermarkPopup = this.popup;
                ((WatermarkInfo) editWatermarkPopup.watermarkView).clearLocation();
                if (((WatermarkInfo) editWatermarkPopup.watermarkView).isShowWeather()) {
                    editWatermarkPopup.binding.imageIcon25.setImageResource(2131558562);
                } else {
                    editWatermarkPopup.binding.imageIcon25.setImageResource(2131558561);
                }
                return;
            }
            default: {
                EditWatermarkPopup editWatermarkPopup = this.popup;
                ((WatermarkInfo) editWatermarkPopup.watermarkView).clearRemarks();
                if (((WatermarkInfo) editWatermarkPopup.watermarkView).isShowNumber()) {
                    editWatermarkPopup.binding.imageIcon20.setImageResource(2131558562);
                } else {
                    editWatermarkPopup.binding.imageIcon20.setImageResource(2131558561);
                }
                return;
            }
        }
    }

    /**
     * There is no range check on i and no null check on the popup; a null popup fails only on the
     * first click, with a NullPointerException.
     */
    public WatermarkActionClickListener(EditWatermarkPopup editWatermarkPopup, int i) {
        this.caseIndex = i;
        this.popup = editWatermarkPopup;
    }
}
