package app.watermark;

import android.view.View;

import com.dalleria.cn.widget.camera.EditWatermarkPopup;
import com.dalleria.cn.widget.camera.InputContentPopup;

import app.watermark2.WatermarkInfo;

/**
 * Cases 0, 1 and default open text input dialogs; cases 2 and 3 toggle weekday and temperature
 * visibility.
 */
public final class WatermarkTextClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final EditWatermarkPopup popup;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.caseIndex) {
            case 0: {
                EditWatermarkPopup editWatermarkPopup = this.popup;
                InputContentPopup.show(editWatermarkPopup.context,
                        ((WatermarkInfo) editWatermarkPopup.watermarkInfo).getTitleLabel(),
                        editWatermarkPopup.binding.tvTitle.getText().toString(),
                        ((WatermarkInfo) editWatermarkPopup.watermarkInfo).getTitle(),
                        new TitleInputListener(editWatermarkPopup, 1));
                return;
            }
            case 1: {
                EditWatermarkPopup editWatermarkPopup = this.popup;
                InputContentPopup.show(editWatermarkPopup.context,
                        ((WatermarkInfo) editWatermarkPopup.watermarkInfo).getProjectNameLabel(),
                        editWatermarkPopup.binding.tvProjectName.getText().toString(),
                        ((WatermarkInfo) editWatermarkPopup.watermarkInfo).getProjectName(),
                        new ManagerProjectInputListener(editWatermarkPopup, 1));
                return;
            }
            case 2: {
                EditWatermarkPopup editWatermarkPopup = this.popup;
                ((WatermarkInfo) editWatermarkPopup.watermarkInfo).toggleWeekdayVisible();
                if (((WatermarkInfo) editWatermarkPopup.watermarkInfo).isWeekdayVisible()) {
                    editWatermarkPopup.binding.ivWeekdaySwitch.setImageResource(2131558562);
                } else {
                    editWatermarkPopup.binding.ivWeekdaySwitch.setImageResource(2131558561);
                }
                return;
            }
            case 3: {
                EditWatermarkPopup editWatermarkPopup = this.popup;
                ((WatermarkInfo) editWatermarkPopup.watermarkInfo).toggleTemperatureVisible();
                if (((WatermarkInfo) editWatermarkPopup.watermarkInfo).isTemperatureVisible()) {
                    editWatermarkPopup.binding.ivTemperatureSwitch.setImageResource(2131558562);
                } else {
                    editWatermarkPopup.binding.ivTemperatureSwitch.setImageResource(2131558561);
                }
                return;
            }
            // Any index of 4 or higher opens the remarks dialog, which is index 0 of
            // UnitRemarksInputListener.
            default: {
                EditWatermarkPopup editWatermarkPopup = this.popup;
                InputContentPopup.show(editWatermarkPopup.context,
                        ((WatermarkInfo) editWatermarkPopup.watermarkInfo).getRemarksLabel(),
                        editWatermarkPopup.binding.tvRemarks.getText().toString(),
                        ((WatermarkInfo) editWatermarkPopup.watermarkInfo).getRemarks(),
                        new UnitRemarksInputListener(0, editWatermarkPopup));
                return;
            }
        }
    }

    public WatermarkTextClickListener(EditWatermarkPopup editWatermarkPopup, int i) {
        this.caseIndex = i;
        this.popup = editWatermarkPopup;
    }
}
