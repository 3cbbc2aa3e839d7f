package app.watermark;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.watermark2.WatermarkInfo;
import com.dalleria.cn.ui.camera.PositionActivity;
import com.dalleria.cn.widget.camera.EditWatermarkPopup;
import com.dalleria.cn.widget.camera.InputContentPopup;

/**
 * This is a click dispatcher for an EditWatermarkPopup, with the behaviour chosen by the
 * constructor index. Values outside 0 to 4 take the default branch and clear the slogans.
 */
public final class WatermarkClickListener implements View.OnClickListener {
    public final int altitudeDisplayKey;

    public final EditWatermarkPopup locationDisplayKey;
    public WatermarkClickListener(EditWatermarkPopup popup, int i) {
        this.altitudeDisplayKey = i;
        this.locationDisplayKey = popup;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        switch (this.altitudeDisplayKey) {
            case 0:
                ((WatermarkInfo) this.locationDisplayKey.watermarkInfo).clearPosition();
                if (((WatermarkInfo) this.locationDisplayKey.watermarkInfo).isShowAuthor()) {
                    this.locationDisplayKey.binding.authorToggle.setImageResource(2131558562);
                } else {
                    this.locationDisplayKey.binding.authorToggle.setImageResource(2131558561);
                }
                return;
            case 1:
                InputContentPopup.start(this.locationDisplayKey.context, ((WatermarkInfo) this.locationDisplayKey.watermarkInfo).isShowCarColor(), this.locationDisplayKey.binding.jobContentInput.getText().toString(), ((WatermarkInfo) this.locationDisplayKey.watermarkInfo).getJobContent(), new ViewClickRouter(this.locationDisplayKey, 0));
                return;
            case 2:
                Context context = this.locationDisplayKey.context;
                // This unused read of STATE_FLAG forces PositionActivity's static initialization
                // before the activity is started.
                int i = PositionActivity.STATE_FLAG;
                // This starts the activity from the popup's context. It assumes that context can
                // launch an activity without FLAG_ACTIVITY_NEW_TASK.
                context.startActivity(new Intent(context, PositionActivity.class));
                return;
            case 3:
                ((WatermarkInfo) this.locationDisplayKey.watermarkInfo).clearPhotoCount();
                if (((WatermarkInfo) this.locationDisplayKey.watermarkInfo).isShowTitle()) {
                    this.locationDisplayKey.binding.titleToggle.setImageResource(2131558562);
                } else {
                    this.locationDisplayKey.binding.titleToggle.setImageResource(2131558561);
                }
                return;
            case 4:
                // Confirmed text for the design unit goes to DesignUnitConfirmCallback with
                // selector 0.
                InputContentPopup.start(this.locationDisplayKey.context, ((WatermarkInfo) this.locationDisplayKey.watermarkInfo).isShowCarName(), this.locationDisplayKey.binding.designUnitInput.getText().toString(), ((WatermarkInfo) this.locationDisplayKey.watermarkInfo).getDesignUnit(), new DesignUnitConfirmCallback(this.locationDisplayKey, 0));
                return;
            default:
                ((WatermarkInfo) this.locationDisplayKey.watermarkInfo).clearSlogans();
                if (((WatermarkInfo) this.locationDisplayKey.watermarkInfo).isShowSlogan()) {
                    this.locationDisplayKey.binding.sloganToggle.setImageResource(2131558562);
                } else {
                    this.locationDisplayKey.binding.sloganToggle.setImageResource(2131558561);
                }
                return;
        }
    }
}
