package app.ui.list;

import com.dalleria.cn.widget.recyclerview.RCommonAdapter;
import com.dalleria.cn.widget.recyclerview.base.RViewHolder;

/**
 * The single row type of an RCommonAdapter: every item takes layoutId and is bound by the
 * adapter's convert.
 */
public final class ItemViewBinder {
    public final RCommonAdapter adapter;
    /**
     * The one row layout, used for every item whatever its type or position.
     */
    public final int layoutId;

    public ItemViewBinder(RCommonAdapter adapter, int layoutId) {
        this.adapter = adapter;
        this.layoutId = layoutId;
    }

    /**
     * An RCommonAdapter has one row layout, so it takes every item.
     */
    public boolean isForViewType(Object item, int position) {
        return true;
    }

    public void convert(RViewHolder holder, Object item, int position) {
        // All binding lives in the adapter's convert; holder, item and position are passed on
        // unchanged.
        adapter.convert(holder, item, position);
    }
}
