/*
 * Holds one list row's root view and caches its child views by id in a SparseArray. setText2 and
 * setOnClickListener2 both look up their views through getView.
 */
package com.dalleria.cn.widget.recyclerview.base;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class RViewHolder extends RecyclerView.ViewHolder {

    public final SparseArray<View> views;

    public final View rootView;

    public static final int DEFAULT_VIEW_TYPE = 0;

    public RViewHolder(View itemView )
    {
        super(itemView);
        this.rootView = itemView;
        views = new SparseArray<>();
    }


    public final void setText2(int viewId, String text) {
        // The view must be a TextView, or this cast throws ClassCastException.
        TextView view = (TextView) getView(viewId);
        view.setText(text);
    }

    public final void setOnClickListener2(int viewId,  View.OnClickListener listener) {
        getView(viewId).setOnClickListener(listener);
    }

    /**
     * The cast is unchecked, so asking for the wrong view type fails only where the caller uses
     * the result.
     */
    public final <T extends View> T getView(int viewId) {

        View v = views.get(viewId);

        // cache views so findViewById runs once per id
        if (v == null) {
            v = rootView.findViewById(viewId);
            views.put(viewId, v);
        }

        return (T) v;
    }

}
