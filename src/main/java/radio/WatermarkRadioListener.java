package radio;

import android.widget.RadioGroup;

import com.dalleria.cn.R;
import com.dalleria.cn.ui.camera.CameraActivity;
import com.dalleria.cn.widget.dialog.RadioPop;

import app.ui.event.MainNavListener;

/**
 * Handles a change in RadioPop's group: the checked button gives the type (the watermark button 1,
 * history 2, clear RadioPop.DEFAULT_TYPE), which the popup keeps and the callback's camera screen
 * gets in its mode, so the popup opens on it next time; the popup then closes.
 */
public final class WatermarkRadioListener implements RadioGroup.OnCheckedChangeListener {
    public final RadioPop pop;
    public final MainNavListener callback;

    public WatermarkRadioListener(RadioPop pop, MainNavListener callback) {
        this.pop = pop;
        this.callback = callback;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any other id falls to DEFAULT_TYPE, including -1, which RadioGroup passes when the check
        // is cleared.
        int type;
        if (checkedId == R.id.rb_watermark) {
            type = 1;
        } else if (checkedId == R.id.rb_history) {
            type = 2;
        } else {
            type = RadioPop.DEFAULT_TYPE;
        }
        // The cast below needs callback.activity to be a CameraActivity; anything else throws
        // ClassCastException.
        pop.selectedType = type;
        ((CameraActivity) callback.activity).mode = type;
        // The popup is dismissed last, after both it and the screen hold the new type.
        pop.dismiss();
    }
}
