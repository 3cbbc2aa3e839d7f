/*
 * Shows the saved positions stored under the "locationCollect" key as rows in a vertical list.
 * loadData calls setupCollectList, which reads the stored list, builds a CollectAdapter over it
 * and attaches it to the view created in onCreateView, so onCreateView must have run before
 * loadData. Each row shows a title and passes its delete tap and its row tap to separate click
 * listeners that receive the adapter.
 */
package com.dalleria.cn.ui.camera;

import app.camera.callbacks.CollectRemoveClickListener;

import app.camera.callbacks.ItemClickListener;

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

public class CollectFragment extends BaseFragment {
    public List<PositionMode> positionList;
    public RCommonAdapter adapter;
    public FragmentHistoryBinding binding;

    public final void setupCollectList() {

        // A missing stored list becomes an empty one, so the adapter always gets a non-null list;
        // the cast is unchecked, so the stored value is assumed to hold PositionMode items.
        positionList = (List<PositionMode>) LocalListStore.get("locationCollect");
        if (positionList == null) {
            positionList = new ArrayList<>();
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));
        adapter = new CollectAdapter(requireActivity(), R.layout.item_address_history, positionList);
        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * The rows of positionList; owner is the fragment the row clicks reach.
     */
    public class CollectAdapter extends RCommonAdapter {
        public final CollectFragment owner = CollectFragment.this;

        public CollectAdapter(FragmentActivity context, int layoutId, List datas) {
            super(context, layoutId, datas);
        }

            @Override
            public void convert(RViewHolder holder, Object item, int position) {
                final PositionMode mode = (PositionMode) item;
                holder.setText2(R.id.name, mode.getTitle());
                // The row position and the item are fixed when the row is bound, and both are
                // handed to the delete listener.
                holder.setOnClickListener2(R.id.delete, new CollectRemoveClickListener(this, position, mode));
                holder.setOnClickListener2(R.id.itemLayout, new ItemClickListener(this, mode, 0));
            }

    }

    @Override
    public final void initData() {

    }

    @Override
    public final void initViews() {

    }

    @Override
    public final void loadData() {
        setupCollectList();
    }

    @Override
    public final void onInitExtra() {

    }

    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept in a field because setupCollectList reads its recyclerView later.
        binding = FragmentHistoryBinding.inflate(getLayoutInflater());
        return binding.rootLayout;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

    }
}
