package app.watermark;

import android.view.View;

import com.dalleria.cn.widget.camera.EditWatermarkPopup;
import com.dalleria.cn.widget.camera.InputContentPopup;

import app.watermark2.WatermarkInfo;

/**
 * caseIndex picks the action: 0 and 1 toggle wind and humidity, 2 and 3 open input dialogs, and
 * any other value toggles azimuth.
 */
public final class WatermarkSwitchClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final EditWatermarkPopup popup;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.caseIndex) {
            case 0: {
                EditWatermarkPopup editWatermarkPopup = this.popup;
                ((WatermarkInfo) editWatermarkPopup.watermarkInfo).toggleWindVisible();
                if (((WatermarkInfo) editWatermarkPopup.watermarkInfo).isWindVisible()) {
                    // The visible and hidden icons are the same resource pair used by every other
                    // switch in the popup.
                    editWatermarkPopup.binding.ivWindSwitch.setImageResource(2131558562);
                } else {
                    editWatermarkPopup.binding.ivWindSwitch.setImageResource(2131558561);
                }
                return;
            }
            case 1: {
                EditWatermarkPopup editWatermarkPopup = this.popup;
                ((WatermarkInfo) editWatermarkPopup.watermarkInfo).toggleHumidityVisible();
                if (((WatermarkInfo) editWatermarkPopup.watermarkInfo).isHumidityVisible()) {
                    editWatermarkPopup.binding.ivHumiditySwitch.setImageResource(2131558562);
                } else {
                    editWatermarkPopup.binding.ivHumiditySwitch.setImageResource(2131558561);
                }
                return;
            }
            case 2: {
                EditWatermarkPopup editWatermarkPopup = this.popup;
                InputContentPopup.show(editWatermarkPopup.context,
                        ((WatermarkInfo) editWatermarkPopup.watermarkInfo).getPhotographerLabel(),
                        editWatermarkPopup.binding.tvPhotographer.getText().toString(),
                        ((WatermarkInfo) editWatermarkPopup.watermarkInfo).getPhotographer(),
                        new PhotographerInputListener(editWatermarkPopup, 0));
                return;
            }
            case 3: {
                EditWatermarkPopup editWatermarkPopup = this.popup;
                InputContentPopup.show(editWatermarkPopup.context,
                        ((WatermarkInfo) editWatermarkPopup.watermarkInfo).getConstructionControlUnitLabel(),
                        editWatermarkPopup.binding.tvConstructionControlUnit.getText().toString(),
                        ((WatermarkInfo) editWatermarkPopup.watermarkInfo).getConstructionControlUnit(),
                        new ControlUnitInputListener(editWatermarkPopup, 1));
                return;
            }
            // The default branch catches every index other than 0 to 3, so any new case has to be
            // added before it or it will toggle azimuth.
            default: {
                EditWatermarkPopup editWatermarkPopup = this.popup;
                ((WatermarkInfo) editWatermarkPopup.watermarkInfo).toggleAzimuthVisible();
                if (((WatermarkInfo) editWatermarkPopup.watermarkInfo).isAzimuthVisible()) {
                    editWatermarkPopup.binding.ivAzimuthSwitch.setImageResource(2131558562);
                } else {
                    editWatermarkPopup.binding.ivAzimuthSwitch.setImageResource(2131558561);
                }
                return;
            }
        }
    }

    public WatermarkSwitchClickListener(EditWatermarkPopup editWatermarkPopup, int i) {
        this.caseIndex = i;
        this.popup = editWatermarkPopup;
    }
}
