package app.watermark;

import android.view.View;

import com.dalleria.cn.widget.camera.EditWatermarkPopup;
import com.dalleria.cn.widget.camera.InputContentPopup;

import app.watermark2.WatermarkInfo;

/**
 * One listener class serves several buttons of the popup; caseIndex picks the action, and any
 * value outside 0 to 4 falls to the location toggle.
 */
public final class WatermarkActionClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final EditWatermarkPopup popup;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each case reads the popup's current watermarkInfo at click time, so a replaced info
        // object is picked up without rebuilding the listener.
        switch (this.caseIndex) {
            case 0: {
                EditWatermarkPopup editWatermarkPopup = this.popup;
                ((WatermarkInfo) editWatermarkPopup.watermarkInfo).toggleTimeVisible();
                // The icon is set from the state read back after toggling, so it follows whatever
                // the toggle really stored rather than assuming a flip.
                if (((WatermarkInfo) editWatermarkPopup.watermarkInfo).isTimeVisible()) {
                    // 2131558562 is the icon used when the field is visible and 2131558561 when it
                    // is hidden, the same pair in every toggle case.
                    editWatermarkPopup.binding.ivTimeSwitch.setImageResource(2131558562);
                } else {
                    editWatermarkPopup.binding.ivTimeSwitch.setImageResource(2131558561);
                }
                return;
            }
            case 1: {
                EditWatermarkPopup editWatermarkPopup = this.popup;
                ((WatermarkInfo) editWatermarkPopup.watermarkInfo).toggleDateVisible();
                if (((WatermarkInfo) editWatermarkPopup.watermarkInfo).isDateVisible()) {
                    editWatermarkPopup.binding.ivDateSwitch.setImageResource(2131558562);
                } else {
                    editWatermarkPopup.binding.ivDateSwitch.setImageResource(2131558561);
                }
                return;
            }
            case 2: {
                EditWatermarkPopup editWatermarkPopup = this.popup;
                // The dialog gets the field label, the text now shown in the popup and the stored
                // value; the listener's second argument tells a shared listener which field to
                // write back.
                InputContentPopup.show(editWatermarkPopup.context,
                        ((WatermarkInfo) editWatermarkPopup.watermarkInfo).getConstructionControlManagerLabel(),
                        editWatermarkPopup.binding.tvConstructionControlManager.getText().toString(),
                        ((WatermarkInfo) editWatermarkPopup.watermarkInfo).getConstructionControlManager(),
                        new ManagerProjectInputListener(editWatermarkPopup, 0));
                return;
            }
            case 3: {
                EditWatermarkPopup editWatermarkPopup = this.popup;
                InputContentPopup.show(editWatermarkPopup.context,
                        ((WatermarkInfo) editWatermarkPopup.watermarkInfo).getUnitNameLabel(),
                        editWatermarkPopup.binding.tvUnitName.getText().toString(),
                        ((WatermarkInfo) editWatermarkPopup.watermarkInfo).getUnitName(),
                        new UnitRemarksInputListener(1, editWatermarkPopup));
                return;
            }
            case 4: {
                EditWatermarkPopup editWatermarkPopup = this.popup;
                ((WatermarkInfo) editWatermarkPopup.watermarkInfo).toggleWeatherVisible();
                if (((WatermarkInfo) editWatermarkPopup.watermarkInfo).isWeatherVisible()) {
                    editWatermarkPopup.binding.ivWeatherSwitch.setImageResource(2131558562);
                } else {
                    editWatermarkPopup.binding.ivWeatherSwitch.setImageResource(2131558561);
                }
                return;
            }
            // The default branch toggles location, so a wrong index silently changes location
            // visibility.
            default: {
                EditWatermarkPopup editWatermarkPopup = this.popup;
                ((WatermarkInfo) editWatermarkPopup.watermarkInfo).toggleLocationVisible();
                if (((WatermarkInfo) editWatermarkPopup.watermarkInfo).isLocationVisible()) {
                    editWatermarkPopup.binding.ivLocationSwitch.setImageResource(2131558562);
                } else {
                    editWatermarkPopup.binding.ivLocationSwitch.setImageResource(2131558561);
                }
                return;
            }
        }
    }

    public WatermarkActionClickListener(EditWatermarkPopup editWatermarkPopup, int i) {
        this.caseIndex = i;
        this.popup = editWatermarkPopup;
    }
}
