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
    public final int altitudeDisplayKey;

    public final EditWatermarkPopup locationDisplayKey;

    public ToggleClickListener(EditWatermarkPopup popup, int i) {
        this.altitudeDisplayKey = i;
        this.locationDisplayKey = popup;
    }

    @Override
    public final void onClick(View it) {
        switch (this.altitudeDisplayKey) {
            case 0:
                ((WatermarkInfo) this.locationDisplayKey.watermarkView).clearCarNumber();
                if (((WatermarkInfo) this.locationDisplayKey.watermarkView).isShowPhone()) {
                    this.locationDisplayKey.binding.imageIcon27.setImageResource(2131558562);
                } else {
                    this.locationDisplayKey.binding.imageIcon27.setImageResource(2131558561);
                }
                return;
            case 1:
                ((WatermarkInfo) this.locationDisplayKey.watermarkView).clearShiGong();
                if (((WatermarkInfo) this.locationDisplayKey.watermarkView).isShowShiGong()) {
                    this.locationDisplayKey.binding.imageIcon16.setImageResource(2131558562);
                } else {
                    this.locationDisplayKey.binding.imageIcon16.setImageResource(2131558561);
                }
                return;
            case 2:
                InputContentPopup.start(this.locationDisplayKey.activity, ((WatermarkInfo) this.locationDisplayKey.watermarkView).isShowPhoto(),
                        this.locationDisplayKey.binding.textLabel38.getText().toString(),
                        ((WatermarkInfo) this.locationDisplayKey.watermarkView).getConstructionManager(), new SecondaryTextInputListener(this.locationDisplayKey, 5));
                return;
            case 3:
                ((WatermarkInfo) this.locationDisplayKey.watermarkView).clearCoordXYZ();
                if (((WatermarkInfo) this.locationDisplayKey.watermarkView).isShowLogo()) {
                    this.locationDisplayKey.binding.imageIcon02.setImageResource(2131558562);
                } else {
                    this.locationDisplayKey.binding.imageIcon02.setImageResource(2131558561);
                }
                return;
            case 4:
                ((WatermarkInfo) this.locationDisplayKey.watermarkView).clearPhoto();
                if (((WatermarkInfo) this.locationDisplayKey.watermarkView).isShowPhotoTime()) {
                    this.locationDisplayKey.binding.imageIcon15.setImageResource(2131558562);
                } else {
                    this.locationDisplayKey.binding.imageIcon15.setImageResource(2131558561);
                }
                return;
            default:
                ((WatermarkInfo) this.locationDisplayKey.watermarkView).clearTime();
                if (((WatermarkInfo) this.locationDisplayKey.watermarkView).isShowDetails()) {
                    this.locationDisplayKey.binding.imageIcon04.setImageResource(2131558562);
                } else {
                    this.locationDisplayKey.binding.imageIcon04.setImageResource(2131558561);
                }
                return;
        }
    }
}
