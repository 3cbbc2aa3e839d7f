/*
 * Handles clicks for an EditWatermarkPopup, choosing a branch by the index given at construction.
 * The input branches show InputContentPopup with a label's current text, the matching
 * WatermarkInfo value and a TextInputListener bound to the popup. The position branch starts
 * PositionActivity from the popup's activity. The toggle branches call a clear method and then set
 * one of two icon resources from a show flag read afterwards.
 */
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
 * constructor index: 1 and 4 edit the job content and design unit, 2 opens the position page, and
 * 0, 3 and the default toggle the car-name, weather and car-number rows.
 */
public final class WatermarkClickListener implements View.OnClickListener {
    /**
     * Unmatched values such as 5 or -1 run the default branch, which calls clearCompany and
     * repaints imageIcon06.
     */
    public final int caseIndex;

    public final EditWatermarkPopup popup;
    public WatermarkClickListener(EditWatermarkPopup popup, int i) {
        this.caseIndex = i;
        this.popup = popup;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        switch (this.caseIndex) {
            case 0:
                ((WatermarkInfo) this.popup.watermarkView).clearPosition();
                if (((WatermarkInfo) this.popup.watermarkView).isShowAuthor()) {
                    this.popup.binding.imageIcon05.setImageResource(2131558562);
                } else {
                    this.popup.binding.imageIcon05.setImageResource(2131558561);
                }
                return;
            case 1:
                // The flag, the label text and the stored value are all read at click time, so the
                // input popup opens with whatever the view and the model hold at that moment.
                InputContentPopup.start(this.popup.activity, ((WatermarkInfo) this.popup.watermarkView).isShowCarColor(),
                        this.popup.binding.textLabel41.getText().toString(),
                        ((WatermarkInfo) this.popup.watermarkView).getJobContent(), new TextInputListener(this.popup, 5));
                return;
            case 2:
                Context context = this.popup.activity;
                // This unused read of DEFAULT_TAB forces PositionActivity's static initialization
                // before the activity is started.
                int i = PositionActivity.DEFAULT_TAB;
                // The Intent carries only the target class and no extras. No
                // FLAG_ACTIVITY_NEW_TASK is set, which Android requires when the Context is not an
                // Activity.
                context.startActivity(new Intent(context, PositionActivity.class));
                return;
            case 3:
                ((WatermarkInfo) this.popup.watermarkView).clearPhotoCount();
                // Read after clearPhotoCount, so the icon reflects the state that call left, as in
                // the other toggle branches.
                if (((WatermarkInfo) this.popup.watermarkView).isShowTitle()) {
                    this.popup.binding.imageIcon33.setImageResource(2131558562);
                } else {
                    this.popup.binding.imageIcon33.setImageResource(2131558561);
                }
                return;
            case 4:
                InputContentPopup.start(this.popup.activity, ((WatermarkInfo) this.popup.watermarkView).isShowCoordinateText(),
                        this.popup.binding.textLabel50.getText().toString(),
                        ((WatermarkInfo) this.popup.watermarkView).getDesignUnit(), new TextInputListener(this.popup, 9));
                return;
            default:
                ((WatermarkInfo) this.popup.watermarkView).clearCompany();
                if (((WatermarkInfo) this.popup.watermarkView).isShowCarNumber()) {
                    this.popup.binding.imageIcon06.setImageResource(2131558562);
                } else {
                    this.popup.binding.imageIcon06.setImageResource(2131558561);
                }
                return;
        }
    }
}
