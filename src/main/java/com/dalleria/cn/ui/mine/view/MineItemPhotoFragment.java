/*
 * Shows the stored photo results as a two-column grid, or shows the header layout when the user is
 * logged out or the list is empty. loadPhotos reads the list stored under "photoResult" in
 * LocalListStore and builds a new layout manager and PhotoAdapter on each call. It runs on every
 * onResume, on each "login" event and from MineFragment.onHiddenChanged. Each row binds a time, a
 * picture and delete and save click listeners that receive the adapter.
 */
package com.dalleria.cn.ui.mine.view;

import app.camera.callbacks.CommonClickListener;

import storage.LocalListStore;
import bus.LiveDataBus;

import QualeVo.PhotoDeleteClickListener;
import QualeVo.PhotoSaveClickListener;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.dalleria.cn.R;
import com.dalleria.cn.base.BaseFragment;
import com.dalleria.cn.data.entity.ResultBean;
import com.dalleria.cn.data.sp.AccountSp;
import com.dalleria.cn.databinding.FragmentMineItemBinding;
import com.dalleria.cn.widget.recyclerview.RCommonAdapter;
import com.dalleria.cn.widget.recyclerview.base.RViewHolder;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class MineItemPhotoFragment extends BaseFragment{

    public static final int initialPosition = 0;

    public FragmentMineItemBinding binding;
    public RCommonAdapter adapter;
    /**
     * Null until the first loadPhotos while logged in; after that call it is never null, because a
     * missing stored list becomes an empty one.
     */
    public List<ResultBean> photoList;

    @Override
    public void onDataLoaded() {

    }

    @Override
    public void initListeners() {
        binding.titleText.setOnClickListener(new CommonClickListener(3, this));
        
        // Reloads when a "login" event arrives; the observer is tied to this fragment's lifecycle.
        LiveDataBus.Holder.INSTANCE.with("login").observe(this, v -> {
            loadPhotos();
        });
    }

    public void loadPhotos() {
        if (AccountSp.isLogin()) {
            // Unchecked cast: whatever is stored under this key must be a List of ResultBean.
            photoList = (List<ResultBean>) LocalListStore.get("photoResult");
            if (null == photoList) {
                photoList = new ArrayList<>();
            }
            // A new two-column layout manager and adapter are set on every call, so repeated loads
            // replace the grid instead of adding to it.
            binding.recyclerView.setLayoutManager(new GridLayoutManager(requireActivity(), 2));
            adapter = new PhotoAdapter(requireActivity(), R.layout.item_fragment_mine_photos, photoList) {
                @Override
                public void convert(RViewHolder holder, ResultBean resultBean, int position) {
                    holder.setText2(R.id.textTab, resultBean.time);

                    ImageView image = holder.getView(R.id.previewImage);

                    Glide.with(requireActivity())
                            .load(resultBean.pic)
                            .into(image);

                    // The delete listener gets the adapter and the position at bind time; the save
                    // listener covers the whole row and gets the bound bean.
                    holder.setOnClickListener2(R.id.deleteImage, new PhotoDeleteClickListener(this, position));
                    holder.setOnClickListener2(R.id.item, new PhotoSaveClickListener(this, resultBean));                    
                }
            };
            binding.recyclerView.setAdapter(adapter);

            // An empty list hides the grid and shows headerLayout in its place.
            if (photoList.size() == 0) {
                binding.recyclerView.setVisibility(View.GONE);
                binding.headerLayout.setVisibility(View.VISIBLE);
            } else {
                binding.recyclerView.setVisibility(View.VISIBLE);
                binding.headerLayout.setVisibility(View.GONE);
            }
        } else {
            // When logged out, the grid is hidden whatever is stored, and the adapter and list are
            // left untouched.
            binding.recyclerView.setVisibility(View.GONE);
            binding.headerLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initViews() {

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflaterRoot, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMineItemBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on each resume so the grid shows the current contents of the store.
        loadPhotos();
    }

    /**
     * The photo rows; owner is the fragment the row clicks reach.
     */
    public abstract class PhotoAdapter extends RCommonAdapter<ResultBean> {
        public final MineItemPhotoFragment owner = MineItemPhotoFragment.this;

        /**
         * A non-static inner class, so every instance is bound to an enclosing
         * MineItemPhotoFragment; the arguments pass straight to RCommonAdapter.
         */
        public PhotoAdapter(FragmentActivity context, int layoutId, List<ResultBean> datas) {
            super(context, layoutId, datas);
        }
    }
}
