/*
 * Handles clicks on two kinds of list, chosen by callbackType. Type 0 takes a history entry: it
 * saves the place text as the current location, signals update_location, and closes the position
 * screen. Any other type takes a watermark template. Signed-out users are sent to login. Signed-in
 * users get the watermark turned on and set to the template's id, and then the camera opens in
 * mode 2.
 */
package app.camera.callbacks;

import android.view.View;

import com.dalleria.cn.data.entity.PositionMode;
import com.dalleria.cn.data.entity.SelectWatermarkMode;
import com.dalleria.cn.data.sp.AccountSp;
import com.dalleria.cn.ui.camera.CameraActivity;
import com.dalleria.cn.ui.camera.HistoryFragment;
import com.dalleria.cn.ui.camera.PositionActivity;
import com.dalleria.cn.ui.home.TabFragment;
import com.dalleria.cn.widget.recyclerview.RCommonAdapter;
import app.watermark.MmkvStore;
import DorveLix.LoginNavigator;
import bus.LiveDataBus;

public final class PositionClickListener implements View.OnClickListener {
    /**
     * The type decides what adapter and item must be: HistoryAdapter with a PositionMode for 0,
     * and TemplateAdapter with a SelectWatermarkMode otherwise. A mismatch throws
     * ClassCastException.
     */
    public final int callbackType;
    public final RCommonAdapter adapter;
    public final Object item;

    public PositionClickListener(RCommonAdapter adapter, Object item, int callbackType) {
        this.callbackType = callbackType;
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        switch (this.callbackType) {
            case 0:
                HistoryFragment.HistoryAdapter historyAdapter = (HistoryFragment.HistoryAdapter) this.adapter;
                PositionMode mode = (PositionMode) this.item;
                PositionActivity positionActivity = (PositionActivity) historyAdapter.owner.getLifecycleActivity();
                String placeName = mode.getContent();
                // The place is stored before the bus signal, so code that reacts to
                // update_location by reading the store sees the new value.
                MmkvStore.put(placeName, "location");
                LiveDataBus.Holder.INSTANCE.with("update_location").setValue(Boolean.TRUE);
                positionActivity.finish();
                break;

            default:
                TabFragment.TemplateAdapter templateAdapter = (TabFragment.TemplateAdapter) this.adapter;
                SelectWatermarkMode template = (SelectWatermarkMode) this.item;

                // Returning before any writes leaves the watermark settings untouched for
                // signed-out users.
                if (!AccountSp.isLogin()) {
                    LoginNavigator.launchLoginIfDue(templateAdapter.owner.requireActivity());
                    break;
                }

                MmkvStore.put(Boolean.TRUE, "show_watermark");
                MmkvStore.put(template.getId(), "watermark");

                CameraActivity.start(templateAdapter.owner.requireActivity(), 2);
                break;
        }
    }
}
