package listener;

import android.view.View;

import com.dalleria.cn.data.entity.Product;
import com.dalleria.cn.ui.adapter.VipAdapter;

/**
 * Click on a product card of VipAdapter: that card becomes the only selected one, the cards are
 * redrawn, and the adapter's listener hears the position chosen.
 */
public final class VipItemClickListener implements View.OnClickListener {
    public final VipAdapter adapter;
    /**
     * The position this card had when the listener was made.
     */
    public final int position;

    public VipItemClickListener(VipAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        for (int i = 0; i < adapter.products.size(); i++) {
            Product product = adapter.products.get(i);
            // Clears every other card, so at most one stays selected.
            product.setSelect(i == position);
        }
        // Every card is redrawn so the old selection loses its highlight.
        adapter.notifyDataSetChanged();
        // onItemClickListener must be set by now, or this throws.
        adapter.onItemClickListener.onItemClick(position);
    }
}
