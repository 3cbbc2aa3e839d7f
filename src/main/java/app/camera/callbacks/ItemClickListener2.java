package app.camera.callbacks;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalleria.cn.data.entity.PositionMode;
import com.dalleria.cn.ui.camera.NearFragment;
import com.dalleria.cn.ui.camera.PositionActivity;
import com.youth.banner.adapter.BannerAdapter;

/**
 * callbackType 0 expects a NearFragment.NearAdapter and a PositionMode; any other value expects a
 * BannerAdapter and a RecyclerView.ViewHolder.
 */
public final class ItemClickListener2 implements View.OnClickListener {
    public final int callbackType;
    public final RecyclerView.Adapter adapter;
    public final Object item;

    /**
     * adapter and item are cast only on click, so a mismatched pair fails then with
     * ClassCastException, not here.
     */
    public ItemClickListener2(RecyclerView.Adapter adapter, Object item, int callbackType) {
        this.callbackType = callbackType;
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        switch (this.callbackType) {
            case 0:
                NearFragment.NearAdapter holder = (NearFragment.NearAdapter) this.adapter;
                PositionMode mode = (PositionMode) this.item;

                // The host activity persists the picked place; this listener only forwards the
                // PositionMode.
                PositionActivity parent = (PositionActivity) holder.owner.getLifecycleActivity();

                // The cast above assumes the owning fragment sits in a PositionActivity; any other
                // host throws ClassCastException first.
                parent.saveLocation(mode);

                break;

            // adapter is not read on this path; only the holder in item matters.
            default:
                // Every non-zero type routes the click to the banner adapter through the holder: the
                // adapter's own item listener reports the item's data and position.
                ((RecyclerView.ViewHolder) this.item).itemView.performClick();
        }

    }
}
