package app.camera.callbacks;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalleria.cn.data.entity.PositionMode;
import com.dalleria.cn.ui.camera.NearFragment$2;
import com.dalleria.cn.ui.camera.PositionActivity;
import com.youth.banner.adapter.BannerAdapter;

/**
 * callbackType 0 expects a NearFragment$2 adapter and a PositionMode; any other value expects a
 * BannerAdapter and a RecyclerView.ViewHolder.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final int callbackType;
    public final RecyclerView.Adapter clickListener;
    public final Object clickCallback;

    public ItemClickListener(RecyclerView.Adapter adapter, Object clickCallback, int callbackType) {
        this.callbackType = callbackType;
        this.clickListener = adapter;
        this.clickCallback = clickCallback;
    }

    @Override
    public final void onClick(View view) {
        switch (this.callbackType) {
            case 0:
                NearFragment$2 holder = (NearFragment$2) this.clickListener;
                PositionMode mode = (PositionMode) this.clickCallback;

                // The host activity persists the picked place; this listener only forwards the
                // PositionMode.
                PositionActivity parent = (PositionActivity) holder.this$0.getLifecycleActivity();

                parent.saveLocation(mode);

                break;

            default:
                // Every non-zero type routes the click to the banner adapter along with the holder
                // and the clicked view.
                BannerAdapter.oOooOęoOooOၑę((BannerAdapter) this.clickListener, (RecyclerView.ViewHolder) this.clickCallback, view);
        }

    }
}
