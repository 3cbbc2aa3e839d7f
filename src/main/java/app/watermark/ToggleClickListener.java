/*
 * Dispatches clicks for EditWatermarkPopup rows by a fixed index, and five of the six branches
 * follow one pattern. They call a clear method on the popup's WatermarkInfo, then read a show flag
 * and set one of two image resources on a bound icon. The other branch, index 2, opens
 * InputContentPopup with the stored construction manager, the text of textLabel38 and the
 * isShowPhoto flag. A SecondaryTextInputListener built with index 5 takes the confirmed input.
 */
package app.watermark;

import android.view.View;

import app.watermark2.WatermarkInfo;
import com.dalleria.cn.widget.camera.EditWatermarkPopup;
import com.dalleria.cn.widget.camera.InputContentPopup;

/**
 * This listener handles more toggle and input actions for the same popup, selected by the
 * constructor index: 2 edits the construction manager, the others toggle the slogans, time,
 * altitude, header and (default) car-colour rows.
 */
public final class ToggleClickListener implements View.OnClickListener {
    /**
     * Any value outside 0 to 4 reaches the default branch, which calls clearTime and repaints
     * imageIcon04.
     */
    public final int caseIndex;

    public final EditWatermarkPopup popup;

    /**
     * Stores both values without checks, so a null popup only fails with NullPointerException once
     * a click arrives.
     */
    public ToggleClickListener(EditWatermarkPopup popup, int i) {
        this.caseIndex = i;
        this.popup = popup;
    }

    @Override
    public final void onClick(View it) {
        switch (this.caseIndex) {
            case 0:
                ((WatermarkInfo) this.popup.watermarkView).clearCarNumber();
                // The flag is read only after clearCarNumber returns. Reading it first could paint
                // the icon for the state from before the click.
                if (((WatermarkInfo) this.popup.watermarkView).isShowPhone()) {
                    this.popup.binding.imageIcon27.setImageResource(2131558562);
                } else {
                    this.popup.binding.imageIcon27.setImageResource(2131558561);
                }
                return;
            case 1:
                ((WatermarkInfo) this.popup.watermarkView).clearShiGong();
                if (((WatermarkInfo) this.popup.watermarkView).isShowShiGong()) {
                    this.popup.binding.imageIcon16.setImageResource(2131558562);
                } else {
                    this.popup.binding.imageIcon16.setImageResource(2131558561);
                }
                return;
            case 2:
                // Each branch casts watermarkView to WatermarkInfo without a check, so a popup
                // holding another view type throws ClassCastException on any click of this
                // listener.
                InputContentPopup.start(this.popup.activity, ((WatermarkInfo) this.popup.watermarkView).isShowPhoto(),
                        this.popup.binding.textLabel38.getText().toString(),
                        ((WatermarkInfo) this.popup.watermarkView).getConstructionManager(), new SecondaryTextInputListener(this.popup, 5));
                return;
            case 3:
                ((WatermarkInfo) this.popup.watermarkView).clearCoordXYZ();
                if (((WatermarkInfo) this.popup.watermarkView).isShowLogo()) {
                    this.popup.binding.imageIcon02.setImageResource(2131558562);
                } else {
                    this.popup.binding.imageIcon02.setImageResource(2131558561);
                }
                return;
            case 4:
                ((WatermarkInfo) this.popup.watermarkView).clearPhoto();
                if (((WatermarkInfo) this.popup.watermarkView).isShowPhotoTime()) {
                    this.popup.binding.imageIcon15.setImageResource(2131558562);
                } else {
                    this.popup.binding.imageIcon15.setImageResource(2131558561);
                }
                return;
            default:
                ((WatermarkInfo) this.popup.watermarkView).clearTime();
                if (((WatermarkInfo) this.popup.watermarkView).isShowDetails()) {
                    this.popup.binding.imageIcon04.setImageResource(2131558562);
                } else {
                    this.popup.binding.imageIcon04.setImageResource(2131558561);
                }
                return;
        }
    }
}
