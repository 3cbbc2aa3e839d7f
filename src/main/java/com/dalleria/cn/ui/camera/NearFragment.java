/*
 * Shows a paged list of places near a stored position, found with Baidu POI search, and lets the
 * user pick one. setupAdapter binds the shared items list to NearAdapter, shows a loading
 * indicator and starts a nearby search. The refresh layout's pull and load-more gestures reset or
 * advance pageNum and search again. Results arrive in the poiSearch listener, which clears items
 * on page zero, appends converted rows, refreshes the adapter and stops both indicators. Tapping a
 * row's select icon hands that place to the hosting PositionActivity, and onDestroy releases the
 * search object.
 */
package com.dalleria.cn.ui.camera;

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
import com.dalleria.cn.databinding.FragmentNearBinding;
import com.dalleria.cn.widget.recyclerview.RCommonAdapter;
import com.dalleria.cn.widget.recyclerview.base.RViewHolder;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiCitySearchOption;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiNearbySearchOption;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.baidu.mapapi.search.poi.PoiSortType;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import common.SecurityUtils;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.watermark.MmkvStore;

public class NearFragment extends BaseFragment {
    /**
     * Serves both as the first page index and as the size a non-empty result must exceed.
     */
    public static final int noneValue = 0;

    public FragmentNearBinding binding;
    public RCommonAdapter adapter;

    /**
     * Zero-based page index sent with every search; the result callback reads it when the response
     * arrives, not when the request was made.
     */
    public int pageNum;
    /**
     * Created on the first nearby search and released in onDestroy; the city branch uses whatever
     * instance exists at that moment.
     */
    public PoiSearch poiSearch;
    /**
     * The same list instance is given to the adapter, so edits made in the result callback appear
     * after notifyDataSetChanged.
     */
    public ArrayList items;
    /**
     * Read only by the city search branch.
     */
    public String keyword = "";

    @Override
    public final void initViews() {

    }

    @Override
    public final void setupAdapter() {
        // Must exist before the adapter is built, since the adapter is handed this exact list.
        items = new ArrayList<>();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(
                        requireActivity()
                )
        );
        adapter = new NearAdapter(
                requireActivity(),
                R.layout.item_recycler_position_item,
                items);
        binding.recyclerView.setAdapter(adapter);
        // The first search runs at once; the indicator is dismissed in onGetPoiResult.
        SecurityUtils.showLoading(requireActivity());
        searchPois(false);
    }

    /**
     * The rows of items; a tapped select icon hands its place to the activity.
     */
    public class NearAdapter extends RCommonAdapter<PositionMode> {
        public final NearFragment owner = NearFragment.this;

        public NearAdapter(FragmentActivity context, int layoutId, List<PositionMode> datas) {
            super(context, layoutId, datas);
        }

            @Override
            public final void convert(RViewHolder holder, final PositionMode item, int position) {
                holder.setText2(R.id.tv_title, item.getTitle());
                holder.setText2(R.id.tv_content, item.getContent());
                // The click copies the row's values into a new PositionMode rather than passing
                // the bound item.
                holder.setOnClickListener2(R.id.iv_select, v -> {
                    // Assumes the fragment is hosted by PositionActivity; any other host fails
                    // this cast.
                    PositionActivity activity = (PositionActivity) getLifecycleActivity();
                    activity.saveLocation(new PositionMode(
                            false,
                            item.getTitle(),
                            item.getContent(),
                            item.getCity()));
                });
            }
    }

    @Override
    public final void initListener() {
        SmartRefreshLayout refreshLayout = binding.refreshLayout;
        // one listener serves both pull-to-refresh and load-more
        refreshLayout.setOnRefreshLoadMoreListener(
                        new OnRefreshLoadMoreListener() {
                            @Override
                            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                                // Page zero makes the result callback clear the list before adding
                                // rows.
                                pageNum = noneValue;
                                ((PositionActivity) getLifecycleActivity()).hideKeyboard();
                                searchPois(false);
                            }

                            @Override
                            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                                // For example, after the first page pageNum becomes 1, so up to 20
                                // more rows are appended as rows 21 to 40.
                                pageNum++;
                                ((PositionActivity) getLifecycleActivity()).hideKeyboard();
                                searchPois(false);
                            }
                        });
    }

    public final void searchPois(boolean isKeyword) {
        if (isKeyword) {
            // Any exception from building or sending the city search is caught and dropped;
            // results come back through the listener set on poiSearch by the nearby branch.
            try {
                //在城市内搜索POI兴趣点
                PoiCitySearchOption cityOption = new PoiCitySearchOption();
                cityOption.keyword(keyword);
                // With no stored city the empty default is sent.
                cityOption.city(MmkvStore.getString("location_city", ""));
                //页数
                cityOption.pageNum(pageNum);
                //	每页包含数量
                cityOption.pageCapacity(20);
                // Sends the city search on the existing poiSearch, so it needs an instance from an
                // earlier nearby search.
                poiSearch.searchInCity(cityOption);
            } catch (Exception e) {

            }
        } else {
            //范围检索
            PoiNearbySearchOption nearbyOption = new PoiNearbySearchOption()
                    .location(
                            new LatLng(
                                    MmkvStore.getDouble("lat"),
                                    MmkvStore.getDouble("lng")
                            )
                    )
                    .pageCapacity(20)
                    .pageNum(pageNum)
                    .radius(1000)
                    .sortType(PoiSortType.distance_from_near_to_far);
            // One keyword string of several category words separated by $ characters, so one
            // request asks about several kinds of place.
            nearbyOption.keyword("住宅区" +
                    "$公司企业$店铺$写字楼$酒店$宿舍$民宿$美食$加油加气站$汽车服务");
            //POI点检索监听者
            if (poiSearch == null) {
                // Reusing one instance across pages; a new one is made only after onDestroy
                // cleared it or before the first search.
                poiSearch = PoiSearch.newInstance();
            }
            // Each nearby search sets a fresh listener, replacing the previous one on the same
            // instance.
            poiSearch.setOnGetPoiSearchResultListener(
                    new OnGetPoiSearchResultListener() {
                        @Override
                        public void onGetPoiResult(PoiResult poiResult) {
                            SecurityUtils.dismissLoading();
                            // Page zero, whether from the first load or a pull-to-refresh,
                            // replaces the old rows; later pages append.
                            if (pageNum == noneValue) {
                                items.clear();
                            }
                            // A not-found error or a null result adds no rows; rows from earlier
                            // pages stay.
                            if (null != poiResult && poiResult.error != SearchResult.ERRORNO.RESULT_NOT_FOUND) {
                                //检索结果有结果时
                                if (null != poiResult.getAllPoi() && poiResult.getAllPoi().size() > noneValue) {
                                    ArrayList<PositionMode> list = new ArrayList<>();
                                    List<PoiInfo> poiInfos = poiResult.getAllPoi();
                                    // Repeats the null check already made by the enclosing
                                    // condition.
                                    if (null != poiInfos) {
                                        for (PoiInfo poiInfo : poiInfos) {
                                            list.add(
                                                    new PositionMode(
                                                            false,
                                                            poiInfo.name,
                                                            poiInfo.address,
                                                            poiInfo.city)
                                            );
                                        }
                                    }
                                    // Rows are added in the order the search returns them, which
                                    // for nearby searches is nearest first.
                                    items.addAll(list);
                                }
                            }
                            //刷新列表集合
                            adapter.notifyDataSetChanged();

                            // end both loading states, waiting out the rest of 300 ms since the layout opened
                            binding.refreshLayout.finishLoadMore();
                            binding.refreshLayout.finishRefresh();
                        }

                        @Override
                        public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {

                        }

                        @Override
                        public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {
                        }

                        @Override
                        public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {
                        }
                    });
            // The request is asynchronous; nothing in the list changes until onGetPoiResult runs.
            poiSearch.searchNearby(nearbyOption);
        }
    }

    @Override
    public final void initData() {

    }

    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates without attaching to container; setupAdapter, initListener and the result
        // callback all read this binding.
        binding = FragmentNearBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public final void onDestroy() {
        // Guards against a fragment destroyed before any nearby search created the instance.
        if (poiSearch != null) {
            poiSearch.destroy();
            // Clearing the field lets a later nearby search create a new instance.
            poiSearch = null;
        }
        super.onDestroy();
    }
}
