package delegate;

import androidx.collection.SparseArrayCompat;

import com.dalleria.cn.widget.recyclerview.base.RViewHolder;

import app.ui.list.ItemViewBinder;

/**
 * The item view delegates of one MultiItemTypeAdapter, keyed by view type in the order they were
 * registered.
 */
public final class ItemViewDelegateManager {
    public final SparseArrayCompat<ItemViewBinder> delegates = new SparseArrayCompat<>();

    /**
     * The view type of the first registered delegate that takes item.
     */
    public int getItemViewType(Object item, int position) {
        // SparseArrayCompat keeps its keys in ascending order, so the lowest view type whose
        // delegate takes the item wins.
        for (int i = 0; i < delegates.size(); i++) {
            if (delegates.valueAt(i).isForViewType(item, position)) {
                return delegates.keyAt(i);
            }
        }
        throw new IllegalArgumentException("No item view delegate takes the item at position " + position);
    }

    public ItemViewBinder getDelegate(int viewType) {
        // Null for a view type that has no delegate.
        return delegates.get(viewType);
    }

    /**
     * Binds item into holder through the delegate of the holder's view type.
     */
    public void convert(RViewHolder holder, Object item, int position) {
        // Fails on a null delegate if the holder's view type was never registered.
        delegates.get(holder.getItemViewType()).convert(holder, item, position);
    }
}
