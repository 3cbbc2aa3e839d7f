/*
 * Replacement for BRV's PageRefreshLayout (com.drake.brv), written from this app's calls
 * (app.layout.BindingLayoutListener): a SmartRefreshLayout whose bind listener loads the next page
 * ahead, when a row this close to the end of the list is bound while loading more is on, nothing
 * is loading and there is more data.
 */
package com.drake.brv;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

public class PageRefreshLayout extends SmartRefreshLayout {
    /** Rows from the end of the list at which the next page is asked for. */
    private static final int PRELOAD_ROWS = 3;

    private final BindingAdapter.OnBindViewHolderListener preloader = (holder, position) -> {
        if (holder.getBindingAdapter() == null) {
            return;
        }
        int rowsLeft = holder.getBindingAdapter().getItemCount() - 1 - position;
        if (rowsLeft <= PRELOAD_ROWS && mEnableLoadMore && !mFooterNoMoreData && getState() == RefreshState.None) {
            post(this::autoLoadMore);
        }
    };

    public PageRefreshLayout(Context context) {
        super(context);
    }

    public PageRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BindingAdapter.OnBindViewHolderListener getOnBindViewHolderListener() {
        return preloader;
    }
}
