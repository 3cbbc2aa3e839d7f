/*
 * Shows the positions stored under "locationHistory" as rows in a vertical list. loadData reads
 * the stored list, wraps it in a HistoryAdapter and attaches it to the view inflated in
 * onCreateView, so that view must exist before loadData runs. Each row shows the entry's title and
 * has separate click listeners for its delete button and for the row itself.
 */
package com.dalleria.cn.ui.camera;

import app.camera.callbacks.HistoryDeleteClickListener;
import app.camera.callbacks.PositionClickListener;

import storage.LocalListStore;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalleria.cn.R;
import com.dalleria.cn.base.BaseFragment;
import com.dalleria.cn.data.entity.PositionMode;
import com.dalleria.cn.databinding.FragmentHistoryBinding;
import com.dalleria.cn.widget.recyclerview.RCommonAdapter;
import com.dalleria.cn.widget.recyclerview.base.RViewHolder;

import java.util.ArrayList;
import java.util.List;

public class HistoryFragment extends BaseFragment {
    public List<PositionMode> positionList;
    public RCommonAdapter adapter;
    public FragmentHistoryBinding binding;

    @Override
    public final void loadData() {
        // A missing stored list becomes an empty one, so the adapter never receives null; the
        // unchecked cast assumes PositionMode items.
        positionList = (List<PositionMode>) LocalListStore.get("locationHistory");
        if (positionList == null) {
            positionList = new ArrayList<>();
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));
        adapter = new HistoryAdapter(requireActivity(), R.layout.item_address_history, positionList);
        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * The rows of positionList; owner is the fragment the row clicks reach.
     */
    public class HistoryAdapter extends RCommonAdapter {
        public final HistoryFragment owner = HistoryFragment.this;

        public HistoryAdapter(FragmentActivity context, int layoutId, List datas) {
            super(context, layoutId, datas);
        }

            @Override
            public void convert(RViewHolder holder, Object item, int position) {
                final PositionMode mode = (PositionMode) item;
                holder.setText2(R.id.name, mode.getTitle());
                // Unlike the collect list, the delete listener gets only the adapter and the
                // position fixed at bind time, not the item.
                holder.setOnClickListener2(R.id.delete, new HistoryDeleteClickListener(this, position));
                holder.setOnClickListener2(R.id.itemLayout, new PositionClickListener(this, mode, 0));
            }
    }

    @Override
    public final void initData() {

    }

    @Override
    public final void initViews() {

    }

    @Override
    public final void onInitExtra() {

    }

    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept in a field because loadData reads its recyclerView later.
        binding = FragmentHistoryBinding.inflate(getLayoutInflater());
        return binding.rootLayout;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

    }
}
