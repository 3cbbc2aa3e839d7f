package app.watermark;

import android.view.View;

import app.watermark2.WatermarkInfo;
import com.dalleria.cn.widget.camera.EditWatermarkPopup;
import com.dalleria.cn.widget.camera.InputContentPopup;
import com.lxj.xpopup.core.BottomPopupView;

/**
 * One click listener is shared by several views of an EditWatermarkPopup, and the int passed to
 * the constructor selects the action. Indices above 4 all fall to the default branch.
 */
public final class EditClickListener implements View.OnClickListener {
    public final int altitudeDisplayKey;

    public final EditWatermarkPopup locationDisplayKey;
    public EditClickListener(EditWatermarkPopup popup, int i) {
        this.altitudeDisplayKey = i;
        this.locationDisplayKey = popup;
    }

    @Override
    public final void onClick(View it) {
        switch (this.altitudeDisplayKey) {
            case 0:
                // This opens the input popup with the current field text and the stored value.
                // Confirmation is routed to EditInputCallback with selector 1.
                InputContentPopup.start(this.locationDisplayKey.context, ((WatermarkInfo) this.locationDisplayKey.watermarkInfo).isShowNumberInput(), this.locationDisplayKey.binding.numberInput.getText().toString(), ((WatermarkInfo) this.locationDisplayKey.watermarkInfo).getNumber(), new EditInputCallback(this.locationDisplayKey, 1));
                return;
            case 1:
                BottomPopupView popupView = this.locationDisplayKey;
                // This read of INITIAL_STATE is not used. It is left as it stands because reading
                // the static field also triggers class initialization.
                int i = EditWatermarkPopup.INITIAL_STATE;
                popupView.oOoooĚoOoooюĚ();
                return;
            case 2:
                InputContentPopup.start(this.locationDisplayKey.context, ((WatermarkInfo) this.locationDisplayKey.watermarkInfo).isVisible(), this.locationDisplayKey.binding.dateInput.getText().toString(), ((WatermarkInfo) this.locationDisplayKey.watermarkInfo).getConstructionContent(), new ViewClickDelegate(this.locationDisplayKey, 0));
                return;
            case 3:
                ((WatermarkInfo) this.locationDisplayKey.watermarkInfo).clearNumber();
                if (((WatermarkInfo) this.locationDisplayKey.watermarkInfo).isShowNumber()) {
                    // The two drawable ids stand for the on and off icons and are used the same
                    // way in every toggle branch.
                    this.locationDisplayKey.binding.numberToggle.setImageResource(2131558562);
                } else {
                    this.locationDisplayKey.binding.numberToggle.setImageResource(2131558561);
                }
                return;
            case 4:
                ((WatermarkInfo) this.locationDisplayKey.watermarkInfo).clearShiGong();
                if (((WatermarkInfo) this.locationDisplayKey.watermarkInfo).isShowGps()) {
                    this.locationDisplayKey.binding.gpsToggle.setImageResource(2131558562);
                } else {
                    this.locationDisplayKey.binding.gpsToggle.setImageResource(2131558561);
                }
                return;
            default:
                InputContentPopup.start(this.locationDisplayKey.context, ((WatermarkInfo) this.locationDisplayKey.watermarkInfo).isShowJobUnit(), this.locationDisplayKey.binding.hintInput.getText().toString(), ((WatermarkInfo) this.locationDisplayKey.watermarkInfo).getJobUnit(), new ViewClickHandler(this.locationDisplayKey, 0));
                return;
        }
    }
}
