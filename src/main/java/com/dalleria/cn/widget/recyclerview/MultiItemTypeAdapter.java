package com.dalleria.cn.widget.recyclerview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalleria.cn.widget.recyclerview.base.RViewHolder;

import java.util.List;

import delegate.ItemViewDelegateManager;

/**
 * A list adapter whose rows are made by the item view delegates registered in delegateManager:
 * each item gets the view type of the delegate that takes it, and that delegate's layout and
 * binding.
 */
public class MultiItemTypeAdapter<T> extends RecyclerView.Adapter<RViewHolder> {

    public final Context context;
    public final List<T> datas;
    public final ItemViewDelegateManager delegateManager = new ItemViewDelegateManager();

    /**
     * The list is kept as given, not copied, so changes to it show only after a notify call.
     */
    public MultiItemTypeAdapter(Context context, List<T> datas) {
        this.context = context;
        this.datas = datas;
    }

    @Override
    public int getItemViewType(int position) {
        // Throws IllegalArgumentException when no registered delegate takes the item.
        return delegateManager.getItemViewType(datas.get(position), position);
    }

    @NonNull
    @Override
    public RViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // getDelegate gives null for a view type with no delegate, which fails here.
        int layoutId = delegateManager.getDelegate(viewType).layoutId;
        // attachToRoot is false because RecyclerView attaches the row itself; parent still
        // supplies the layout params.
        View itemView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        return new RViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RViewHolder holder, int position) {
        // The delegate used is the one for the holder's view type, so it is the same delegate that
        // chose the layout.
        delegateManager.convert(holder, datas.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list shows as empty.
        return datas == null ? 0 : datas.size();
    }
}
