/*
 * Handles clicks from several views of an EditWatermarkPopup, and each instance branches on the
 * index fixed at construction. The input branches read the current label text and the stored value
 * from the popup's WatermarkInfo. They pass both, with a listener bound back to the same popup, to
 * InputContentPopup.start. The toggle branches call a clear method on the WatermarkInfo and then
 * repaint one icon from a show flag read after that call.
 */
package app.watermark;

import android.view.View;

import app.watermark2.WatermarkInfo;
import com.dalleria.cn.widget.camera.EditWatermarkPopup;
import com.dalleria.cn.widget.camera.InputContentPopup;
import com.lxj.xpopup.core.BottomPopupView;

/**
 * One click listener is shared by several views of an EditWatermarkPopup, and the int passed to
 * the constructor selects the action: 0, 2 and the default edit the number, construction content
 * and job unit, 1 closes the popup, 3 and 4 toggle the coordinates and design-unit rows.
 */
public final class EditClickListener implements View.OnClickListener {
    /**
     * Fixed at construction. Any value other than 0 to 4, including a negative one, falls to the
     * default branch, which opens the job-unit input instead of failing.
     */
    public final int caseIndex;

    public final EditWatermarkPopup popup;
    public EditClickListener(EditWatermarkPopup popup, int i) {
        this.caseIndex = i;
        this.popup = popup;
    }

    @Override
    public final void onClick(View it) {
        switch (this.caseIndex) {
            case 0:
                // Every branch except 1 casts watermarkView to WatermarkInfo, so a popup holding
                // another view type throws ClassCastException when clicked.
                InputContentPopup.start(this.popup.activity, ((WatermarkInfo) this.popup.watermarkView).isShowPhotoCount(),
                        this.popup.binding.textLabel39.getText().toString(),
                        ((WatermarkInfo) this.popup.watermarkView).getNumber(), new TextInputListener(this.popup, 6));
                return;
            case 1:
                this.popup.dismiss();
                return;
            case 2:
                InputContentPopup.start(this.popup.activity, ((WatermarkInfo) this.popup.watermarkView).isShowJobContent(),
                        this.popup.binding.textLabel35.getText().toString(),
                        ((WatermarkInfo) this.popup.watermarkView).getConstructionContent(), new SecondaryTextInputListener(this.popup, 4));
                return;
            case 3:
                ((WatermarkInfo) this.popup.watermarkView).clearNumber();
                // The flag is read after clearNumber, so the icon gets whichever of the two
                // resources matches the state that call left behind. Case 4 repeats this
                // clear-then-read order with clearTitle and isShowCompass.
                if (((WatermarkInfo) this.popup.watermarkView).isShowPoint()) {
                    this.popup.binding.imageIcon23.setImageResource(2131558562);
                } else {
                    this.popup.binding.imageIcon23.setImageResource(2131558561);
                }
                return;
            case 4:
                ((WatermarkInfo) this.popup.watermarkView).clearTitle();
                if (((WatermarkInfo) this.popup.watermarkView).isShowCompass()) {
                    this.popup.binding.imageIcon14.setImageResource(2131558562);
                } else {
                    this.popup.binding.imageIcon14.setImageResource(2131558561);
                }
                return;
            default:
                InputContentPopup.start(this.popup.activity, ((WatermarkInfo) this.popup.watermarkView).isShowJobUnit(),
                        this.popup.binding.textLabel42.getText().toString(),
                        ((WatermarkInfo) this.popup.watermarkView).getJobUnit(), new TextInputListener(this.popup, 10));
                return;
        }
    }
}
