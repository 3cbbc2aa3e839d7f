/*
 * Lists the signed-in user's saved videos as a two-column grid, read from LocalListStore under the
 * key "videoResult". refreshVideos rebuilds that grid on every onResume and on every "login" event
 * from LiveDataBus. When the user is signed out or the list is empty, the grid is hidden and
 * headerLayout is shown instead. binding is created in onCreateView and must exist before
 * setListeners or refreshVideos runs. Each row hands its delete and save clicks to listeners that
 * receive the adapter, and VideoAdapter exposes the fragment through owner.
 */
package com.dalleria.cn.ui.mine.view;

import SelraNex.ViewClickHandler;

import bus.LiveDataBus;
import storage.LocalListStore;

import QualeVo.VideoDeleteClickListener;
import QualeVo.VideoSaveClickListener;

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

public class MineItemVideoFragment extends BaseFragment {
    public static final int initialIndex = 0;
    public FragmentMineItemBinding binding;
    public List<ResultBean> videoList;
    public RCommonAdapter adapter;

    @Override
    public void initData() {
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initObserver() {

    }

    @Override
    public void setListeners() {
        binding.titleText.setOnClickListener(new ViewClickHandler(5, this));

        // Reload the list whenever the login state changes
        LiveDataBus.SingletonHolder.INSTANCE.with("login").observe(this, isLogin -> refreshVideos());
    }

    /**
     * Rebuilds the whole list from storage on each call, so rows removed or added elsewhere show
     * up after the next resume or login change.
     */
    public void refreshVideos() {
        if (AccountSp.isLogin()) {
            videoList = (List<ResultBean>) LocalListStore.get("videoResult");
            // A null value means nothing is stored yet; an empty list keeps the adapter and the
            // size check below working.
            if (videoList == null) {
                videoList = new ArrayList<>();
            }

            // A new layout manager and adapter are set on every call, which replaces any rows from
            // a previous refresh.
            binding.recyclerView.setLayoutManager(new GridLayoutManager(requireActivity(), 2));
            adapter = new VideoAdapter(requireActivity(), R.layout.item_video_layout2, videoList) {
                @Override
                public void convert(RViewHolder holder, ResultBean item, final int position) {
                    holder.setText2(R.id.mDescribe, item.time);
                    ImageView imageView = (ImageView) holder.getView(R.id.mImage);
                    FragmentActivity activity = requireActivity();
                    Glide.with(activity).load(item.pic).into(imageView);

                    holder.getView(R.id.mPlay).setVisibility(View.VISIBLE);
                    // Inside convert, this is the anonymous adapter, not the fragment. position is
                    // the index at bind time.
                    holder.setOnClickListener2(R.id.mDelete, new VideoDeleteClickListener(this, position));

                    holder.setOnClickListener2(R.id.mSave, new VideoSaveClickListener(this, item));
                }
            };
            binding.recyclerView.setAdapter(adapter);

            // For example, 0 stored videos shows only the header, and 3 videos shows the grid as
            // two rows of two columns with one cell empty.
            if (videoList.size() == 0) {
                binding.recyclerView.setVisibility(View.GONE);
                binding.headerLayout.setVisibility(View.VISIBLE);
            } else {
                binding.recyclerView.setVisibility(View.VISIBLE);
                binding.headerLayout.setVisibility(View.GONE);
            }
        } else {
            binding.recyclerView.setVisibility(View.GONE);
            binding.headerLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root is returned without a parent; the fragment framework attaches it to the
        // container.
        binding = FragmentMineItemBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reading on resume picks up changes made while another screen was in front.
        refreshVideos();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The video rows; owner is the fragment the row clicks reach.
     */
    public abstract class VideoAdapter extends RCommonAdapter<ResultBean> {
        /**
         * Captures the enclosing fragment so that code holding only the adapter can still reach
         * it.
         */
        public final MineItemVideoFragment owner = MineItemVideoFragment.this;

        public VideoAdapter(FragmentActivity context, int layoutId, List<ResultBean> datas) {
            super(context, layoutId, datas);
        }
    }
}
