/*
 * Click handler shared by two lists, with type choosing how item is handled. Type 0 passes a
 * collected position to the host PositionActivity's saveLocation; any other type selects a
 * watermark template.
 */
package app.camera.callbacks;

import android.view.View;

import com.dalleria.cn.data.entity.PositionMode;
import com.dalleria.cn.data.entity.SelectWatermarkMode;
import com.dalleria.cn.ui.camera.CollectFragment;
import com.dalleria.cn.ui.camera.PositionActivity;
import com.dalleria.cn.ui.home.TabFragment;
import com.dalleria.cn.widget.recyclerview.RCommonAdapter;
import bus.LiveDataBus;
import app.watermark.MmkvStore;

public final class ItemClickListener implements View.OnClickListener {
    /**
     * Tells onClick how to cast adapter and item; a type that does not match them fails with
     * ClassCastException.
     */
    public final int type;
    public final RCommonAdapter adapter;
    public final Object item;

    public ItemClickListener(RCommonAdapter adapter, Object item, int type) {
        this.type = type;
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        // type 0: collected position list; otherwise the watermark template list
        switch (type) {
            case 0:
                CollectFragment.CollectAdapter fragment = (CollectFragment.CollectAdapter) adapter;
                PositionMode mode = (PositionMode) item;
                ((PositionActivity) fragment.owner.getLifecycleActivity()).saveLocation(mode);
                break;
            default:
                TabFragment.TemplateAdapter listAdapter = (TabFragment.TemplateAdapter) adapter;
                SelectWatermarkMode waterMarkMode = (SelectWatermarkMode) item;

                // Turns the watermark on and stores the chosen template id, then calls
                // setValue(true) on the "water_mark_change" channel; the adapter is refreshed
                // last.
                MmkvStore.putValue(true, "show_watermark");
                MmkvStore.putValue(waterMarkMode.getId(), "watermark");
                LiveDataBus.Holder.INSTANCE.channel("water_mark_change")
                        .setValue(true);
                listAdapter.notifyDataSetChanged();
                break;

        }
    }
}
