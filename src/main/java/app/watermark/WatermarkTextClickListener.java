/*
 * Dispatches clicks on five EditWatermarkPopup actions by a fixed index. The input cases read the
 * current title, project name or remarks from watermarkView and open InputContentPopup with a
 * TextInputListener that carries the popup and a per-field index. The toggle cases call a clear
 * method and then pick a row icon from a show flag read after it.
 */
package app.watermark;

import android.view.View;

import com.dalleria.cn.widget.camera.EditWatermarkPopup;
import com.dalleria.cn.widget.camera.InputContentPopup;

import app.watermark2.WatermarkInfo;

/**
 * Cases 0, 1 and default open text input dialogs for the title, project name and remarks; cases 2
 * and 3 toggle the photographer and supervision-unit rows.
 */
public final class WatermarkTextClickListener implements View.OnClickListener {
    /**
     * Cases 0 to 3 are explicit; any other value, such as 4 or -1, opens the remarks dialog.
     */
    public final int caseIndex;
    public final EditWatermarkPopup popup;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.caseIndex) {
            case 0: {
                EditWatermarkPopup editWatermarkPopup = this.popup;
                // TextInputListener index 2 goes with the title, 1 with the project name and 7
                // with the remarks, alongside 3 and 0 in WatermarkOptionClickListener.
                InputContentPopup.start(editWatermarkPopup.activity, ((WatermarkInfo) editWatermarkPopup.watermarkView).isShowLocation(),
                        editWatermarkPopup.binding.textLabel53.getText().toString(),
                        ((WatermarkInfo) editWatermarkPopup.watermarkView).getTitle(), new TextInputListener(editWatermarkPopup, 2));
                return;
            }
            case 1: {
                EditWatermarkPopup editWatermarkPopup = this.popup;
                // The flag handed to the dialog here is isVisible(), read from watermarkView like
                // the other cases' show flags.
                InputContentPopup.start(editWatermarkPopup.activity, ((WatermarkInfo) editWatermarkPopup.watermarkView).isVisible(),
                        editWatermarkPopup.binding.textLabel46.getText().toString(),
                        ((WatermarkInfo) editWatermarkPopup.watermarkView).getProjectName(), new TextInputListener(editWatermarkPopup, 1));
                return;
            }
            case 2: {
                EditWatermarkPopup editWatermarkPopup = this.popup;
                ((WatermarkInfo) editWatermarkPopup.watermarkView).clearPhotographer();
                // Read after clearPhotographer(), so the icon shows the state that call leaves.
                if (((WatermarkInfo) editWatermarkPopup.watermarkView).isShowCameraInfo()) {
                    editWatermarkPopup.binding.imageIcon22.setImageResource(2131558562);
                } else {
                    editWatermarkPopup.binding.imageIcon22.setImageResource(2131558561);
                }
                return;
            }
            case 3: {
                EditWatermarkPopup editWatermarkPopup = this.popup;
                ((WatermarkInfo) editWatermarkPopup.watermarkView).clearConstructionControlUnit();
                // imageIcon11 gets one of the two image resources every toggle here uses, chosen
                // by isShowCompany().
                if (((WatermarkInfo) editWatermarkPopup.watermarkView).isShowCompany()) {
                    editWatermarkPopup.binding.imageIcon11.setImageResource(2131558562);
                } else {
                    editWatermarkPopup.binding.imageIcon11.setImageResource(2131558561);
                }
                return;
            }
            default: {
                EditWatermarkPopup editWatermarkPopup = this.popup;
                InputContentPopup.start(editWatermarkPopup.activity, ((WatermarkInfo) editWatermarkPopup.watermarkView).isShowFooter(),
                        editWatermarkPopup.binding.textLabel47.getText().toString(),
                        ((WatermarkInfo) editWatermarkPopup.watermarkView).getRemarks(), new TextInputListener(editWatermarkPopup, 7));
                return;
            }
        }
    }

    /**
     * Both values are stored without checks and never change afterwards, as the fields are final.
     */
    public WatermarkTextClickListener(EditWatermarkPopup editWatermarkPopup, int i) {
        this.caseIndex = i;
        this.popup = editWatermarkPopup;
    }
}
