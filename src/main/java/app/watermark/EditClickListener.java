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
                InputContentPopup.start(this.locationDisplayKey.activity, ((WatermarkInfo) this.locationDisplayKey.watermarkView).isShowPhotoCount(),
                        this.locationDisplayKey.binding.textLabel39.getText().toString(),
                        ((WatermarkInfo) this.locationDisplayKey.watermarkView).getNumber(), new TextInputListener(this.locationDisplayKey, 6));
                return;
            case 1:
                this.locationDisplayKey.dismiss();
                return;
            case 2:
                InputContentPopup.start(this.locationDisplayKey.activity, ((WatermarkInfo) this.locationDisplayKey.watermarkView).isShowJobContent(),
                        this.locationDisplayKey.binding.textLabel35.getText().toString(),
                        ((WatermarkInfo) this.locationDisplayKey.watermarkView).getConstructionContent(), new SecondaryTextInputListener(this.locationDisplayKey, 4));
                return;
            case 3:
                ((WatermarkInfo) this.locationDisplayKey.watermarkView).clearNumber();
                if (((WatermarkInfo) this.locationDisplayKey.watermarkView).isShowPoint()) {
                    this.locationDisplayKey.binding.imageIcon23.setImageResource(2131558562);
                } else {
                    this.locationDisplayKey.binding.imageIcon23.setImageResource(2131558561);
                }
                return;
            case 4:
                ((WatermarkInfo) this.locationDisplayKey.watermarkView).clearTitle();
                if (((WatermarkInfo) this.locationDisplayKey.watermarkView).isShowCompass()) {
                    this.locationDisplayKey.binding.imageIcon14.setImageResource(2131558562);
                } else {
                    this.locationDisplayKey.binding.imageIcon14.setImageResource(2131558561);
                }
                return;
            default:
                InputContentPopup.start(this.locationDisplayKey.activity, ((WatermarkInfo) this.locationDisplayKey.watermarkView).isShowJobUnit(),
                        this.locationDisplayKey.binding.textLabel42.getText().toString(),
                        ((WatermarkInfo) this.locationDisplayKey.watermarkView).getJobUnit(), new TextInputListener(this.locationDisplayKey, 10));
                return;
        }
    }
}
