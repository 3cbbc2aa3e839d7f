/*
 * Adapter for a list that uses one item layout. The constructor passes the data to
 * MultiItemTypeAdapter, keeps the same list in mDatas, and registers an ItemViewBinder for
 * layoutId in the delegate manager's map. Subclasses supply convert, which fills an RViewHolder
 * for each item.
 */
package com.dalleria.cn.widget.recyclerview;

import android.view.LayoutInflater;

import androidx.collection.SparseArrayCompat;
import androidx.fragment.app.FragmentActivity;

import com.dalleria.cn.widget.recyclerview.base.RViewHolder;

import java.util.List;

import app.ui.list.ItemViewBinder;

import delegate.ItemViewDelegateManager;

public abstract class RCommonAdapter<T> extends MultiItemTypeAdapter<T> {

        public List<T> mDatas;


        public RCommonAdapter(FragmentActivity context, int layoutId, List<T> datas) {
                super(context, datas);
                LayoutInflater.from(context);
                mDatas = datas;

            // register the single item layout as the next view type
            ItemViewBinder itemViewBinder = new ItemViewBinder(this, layoutId);
            ItemViewDelegateManager itemViewDelegateManager = this.delegateManager;
            // The key is the current delegate count, so if the manager has no delegates at this
            // point the binder gets view type 0.
            int viewType = ((SparseArrayCompat) itemViewDelegateManager.delegates).size();
            ((SparseArrayCompat) itemViewDelegateManager.delegates).put(viewType, itemViewBinder);
        }


        public abstract void convert(RViewHolder holder, T o, int position);

}
