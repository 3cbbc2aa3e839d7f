/*
 * Replacement for BRV's BindingAdapter (com.drake.brv), written from this app's calls
 * (app.layout.BindingLayoutListener): a RecyclerView adapter that, after binding each row, tells
 * every listener in onBindViewHolders. Subclasses make and bind the rows.
 */
package com.drake.brv;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BindingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface OnBindViewHolderListener {
        void onBindViewHolder(RecyclerView.ViewHolder holder, int position);
    }

    public final List<OnBindViewHolderListener> onBindViewHolders = new ArrayList<>();

    /** Binds the row's data. */
    protected abstract void onBind(RecyclerView.ViewHolder holder, int position);

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        onBind(holder, position);
        for (OnBindViewHolderListener listener : new ArrayList<>(onBindViewHolders)) {
            listener.onBindViewHolder(holder, position);
        }
    }
}
