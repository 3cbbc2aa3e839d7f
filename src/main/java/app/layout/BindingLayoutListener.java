package app.layout;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.BindingAdapter;
import com.drake.brv.PageRefreshLayout;

public final class BindingLayoutListener implements View.OnLayoutChangeListener {
    public final PageRefreshLayout refreshLayout;
    public final View view;

    /**
     * The first layout change that finds a BindingAdapter appends the bind listener and then removes
     * this listener; nothing here checks for an entry already in the list.
     */
    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // The stored view must be a RecyclerView or this cast fails.
        RecyclerView.Adapter adapter = ((RecyclerView) this.view).getAdapter();
        // A null adapter, or one of any other type, is ignored.
        if (adapter instanceof BindingAdapter) {
            ((BindingAdapter) adapter).onBindViewHolders.add(refreshLayout.getOnBindViewHolderListener());
            view.removeOnLayoutChangeListener(this);
        }
    }

    public BindingLayoutListener(PageRefreshLayout layout, View view) {
        refreshLayout = layout;
        this.view = view;
    }

}
