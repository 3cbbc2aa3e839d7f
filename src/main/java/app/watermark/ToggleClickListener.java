package app.watermark;

import android.view.View;

import app.watermark2.WatermarkInfo;
import com.dalleria.cn.widget.camera.EditWatermarkPopup;
import com.dalleria.cn.widget.camera.InputContentPopup;

/**
 * This listener handles more toggle and input actions for the same popup, selected by the
 * constructor index. Any value not between 0 and 4 clears the time.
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
                ((WatermarkInfo) this.locationDisplayKey.watermarkInfo).clearCarNumber();
                if (((WatermarkInfo) this.locationDisplayKey.watermarkInfo).isShowPhone()) {
                    // The higher id is used when the flag is true and the lower id when it is
                    // false, the same convention as in the other listeners.
                    this.locationDisplayKey.binding.phoneToggle.setImageResource(2131558562);
                } else {
                    this.locationDisplayKey.binding.phoneToggle.setImageResource(2131558561);
                }
                return;
            case 1:
                ((WatermarkInfo) this.locationDisplayKey.watermarkInfo).clearConstructionControlManager();
                if (((WatermarkInfo) this.locationDisplayKey.watermarkInfo).isShowJobContent()) {
                    this.locationDisplayKey.binding.jobContentToggle.setImageResource(2131558562);
                } else {
                    this.locationDisplayKey.binding.jobContentToggle.setImageResource(2131558561);
                }
                return;
            case 2:
                // The construction manager input is confirmed through ViewClickRouter with
                // selector 1, while selector 0 of that router is used for the job content.
                InputContentPopup.start(this.locationDisplayKey.context, ((WatermarkInfo) this.locationDisplayKey.watermarkInfo).isShowCoordinates(), this.locationDisplayKey.binding.constructionManagerInput.getText().toString(), ((WatermarkInfo) this.locationDisplayKey.watermarkInfo).getConstructionManager(), new ViewClickRouter(this.locationDisplayKey, 1));
                return;
            case 3:
                ((WatermarkInfo) this.locationDisplayKey.watermarkInfo).clearLogo();
                if (((WatermarkInfo) this.locationDisplayKey.watermarkInfo).isShowLogo()) {
                    this.locationDisplayKey.binding.logoToggle.setImageResource(2131558562);
                } else {
                    this.locationDisplayKey.binding.logoToggle.setImageResource(2131558561);
                }
                return;
            case 4:
                ((WatermarkInfo) this.locationDisplayKey.watermarkInfo).clearPhoto();
                if (((WatermarkInfo) this.locationDisplayKey.watermarkInfo).isShowPhotoTime()) {
                    this.locationDisplayKey.binding.photoTimeToggle.setImageResource(2131558562);
                } else {
                    this.locationDisplayKey.binding.photoTimeToggle.setImageResource(2131558561);
                }
                return;
            default:
                ((WatermarkInfo) this.locationDisplayKey.watermarkInfo).clearTime();
                if (((WatermarkInfo) this.locationDisplayKey.watermarkInfo).isShowSurveyUnit()) {
                    this.locationDisplayKey.binding.surveyUnitToggle.setImageResource(2131558562);
                } else {
                    this.locationDisplayKey.binding.surveyUnitToggle.setImageResource(2131558561);
                }
                return;
        }
    }
}
