/*
 * Dispatches clicks on five EditWatermarkPopup actions selected by an index fixed at construction.
 * Cases 0, 1 and default change watermarkView through a clear method and then set a row icon from
 * a show flag read afterwards. Cases 2 and 3 open InputContentPopup with the current photographer
 * or construction-control unit and a callback tied to the same popup.
 */
package app.watermark;

import android.view.View;

import com.dalleria.cn.widget.camera.EditWatermarkPopup;
import com.dalleria.cn.widget.camera.InputContentPopup;

import app.watermark2.WatermarkInfo;

/**
 * caseIndex picks the action: 0 and 1 toggle the small-title and construction-area rows, 2 and 3
 * open input dialogs for the photographer and supervision unit, and any other value toggles the
 * phone row.
 */
public final class WatermarkSwitchClickListener implements View.OnClickListener {
    /**
     * 0 to 3 have their own cases; every other value, for example 4, clears the author and updates
     * imageIcon21.
     */
    public final int caseIndex;
    public final EditWatermarkPopup popup;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.caseIndex) {
            case 0: {
                EditWatermarkPopup editWatermarkPopup = this.popup;
                ((WatermarkInfo) editWatermarkPopup.watermarkView).clearConstructionArea();
                if (((WatermarkInfo) editWatermarkPopup.watermarkView).isShowSmallTitle()) {
                    editWatermarkPopup.binding.imageIcon28.setImageResource(2131558562);
                } else {
                    editWatermarkPopup.binding.imageIcon28.setImageResource(2131558561);
                }
                return;
            }
            case 1: {
                EditWatermarkPopup editWatermarkPopup = this.popup;
                ((WatermarkInfo) editWatermarkPopup.watermarkView).clearCarName();
                if (((WatermarkInfo) editWatermarkPopup.watermarkView).isShowCarName()) {
                    editWatermarkPopup.binding.imageIcon08.setImageResource(2131558562);
                } else {
                    editWatermarkPopup.binding.imageIcon08.setImageResource(2131558561);
                }
                return;
            }
            case 2: {
                EditWatermarkPopup editWatermarkPopup = this.popup;
                // SecondaryTextInputListener is built with index 7 here and 6 in
                // WatermarkActionClickListener, the only two indexes it gets in these listeners.
                InputContentPopup.start(editWatermarkPopup.activity, ((WatermarkInfo) editWatermarkPopup.watermarkView).isShowHint(),
                        editWatermarkPopup.binding.textLabel45.getText().toString(),
                        ((WatermarkInfo) editWatermarkPopup.watermarkView).getPhotographer(), new SecondaryTextInputListener(editWatermarkPopup, 7));
                return;
            }
            case 3: {
                EditWatermarkPopup editWatermarkPopup = this.popup;
                // WatermarkUnitCallback gets index 1 here, paired with
                // getConstructionControlUnit(); index 0 is used with the unit name.
                InputContentPopup.start(editWatermarkPopup.activity, ((WatermarkInfo) editWatermarkPopup.watermarkView).isShowGps(),
                        editWatermarkPopup.binding.textLabel37.getText().toString(),
                        ((WatermarkInfo) editWatermarkPopup.watermarkView).getConstructionControlUnit(), new WatermarkUnitCallback(1, editWatermarkPopup));
                return;
            }
            default: {
                // Casting watermarkView to WatermarkInfo throws ClassCastException when the popup
                // holds another view type.
                EditWatermarkPopup editWatermarkPopup = this.popup;
                ((WatermarkInfo) editWatermarkPopup.watermarkView).clearAuthor();
                if (((WatermarkInfo) editWatermarkPopup.watermarkView).isShowPosition()) {
                    editWatermarkPopup.binding.imageIcon21.setImageResource(2131558562);
                } else {
                    editWatermarkPopup.binding.imageIcon21.setImageResource(2131558561);
                }
                return;
            }
        }
    }

    /**
     * Neither argument is validated; a null popup surfaces as a NullPointerException on the first
     * click.
     */
    public WatermarkSwitchClickListener(EditWatermarkPopup editWatermarkPopup, int i) {
        this.caseIndex = i;
        this.popup = editWatermarkPopup;
    }
}
