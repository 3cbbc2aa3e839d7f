/*
 * Turns zero-distance onScrolled calls made while the RecyclerView is idle into an
 * onScrollStateChanged call with the idle state, so subclasses get a state callback even without
 * movement.
 */
package com.dalleria.cn.widget.watcher;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FixedOnScrollListener extends RecyclerView.OnScrollListener {

    @Override
    public final void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        if (dx == 0 && dy == 0 && recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE)
        {
            onScrollStateChanged(recyclerView, recyclerView.getScrollState());
        }

    }



}
