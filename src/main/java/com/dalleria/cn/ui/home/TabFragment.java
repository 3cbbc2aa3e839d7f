/*
 * Shows one tab of watermark templates: loadItems fills items with the templates picked by type,
 * lays them out with ExpandStaggeredManager and binds each row through an anonymous
 * TemplateAdapter. Every row shows its title and picture. In selectMode, the row whose id matches
 * the stored "watermark" value is highlighted, and rows get ItemClickListener and
 * RoundButtonClickListener; otherwise rows get only PositionClickListener. loadItems reads
 * binding, so it needs onCreateView to have run first. An "update_status" event on LiveDataBus
 * rebinds every row, so the highlight is recomputed from MmkvStore.
 */
package com.dalleria.cn.ui.home;

import bus.LiveDataBus;

import app.camera.callbacks.PositionClickListener;
import app.camera.callbacks.ItemClickListener;

import clicks.RoundButtonClickListener;

import ui.model.SharedHelpers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.watermark.MmkvStore;

import com.dalleria.cn.MainApplication;
import com.dalleria.cn.R;
import com.dalleria.cn.base.BaseFragment;
import com.dalleria.cn.data.entity.SelectWatermarkMode;
import com.dalleria.cn.databinding.FragmentTabBinding;
import com.dalleria.cn.databinding.TabCustomBinding;
import com.dalleria.cn.widget.camera.ExpandStaggeredManager;
import com.dalleria.cn.widget.recyclerview.RCommonAdapter;
import com.dalleria.cn.widget.recyclerview.base.RViewHolder;

import java.util.ArrayList;
import java.util.List;

public class TabFragment extends BaseFragment {

    /**
     * Set in onCreateView and null before it runs.
     */
    public FragmentTabBinding binding;
    /**
     * Replaced by a fresh list on each loadItems call and handed to the adapter as its data.
     */
    public ArrayList<SelectWatermarkMode> items;

    public RCommonAdapter adapter;
    /**
     * Chooses the template set: 0 gives all fifteen, 1 to 4 give subsets, and any other value
     * leaves items empty.
     */
    public int type;
    /**
     * Decides both the row highlight and which click listeners each row gets.
     */
    public boolean selectMode;

    /**
     * Leaves type at 0 and selectMode false, so this tab lists every template without selection.
     */
    public TabFragment(){

    }

    public TabFragment(int type,boolean selectMode){
        this.type =type;
        this.selectMode = selectMode;

    }

    @Override
    public final void initViews() {
    }

    @Override
    public final void initData() {

    }


    @Override
    public final void loadItems() {
        items = new ArrayList<>();
        // A template keeps the same id, title and picture in every subset: type 1 reuses ids 1, 5,
        // 10, 13 and 15 from the type 0 list, so a stored id highlights the matching row in each
        // tab that holds it.
        if(type==0){
            SharedHelpers.addWatermarkMode(1,"上班打卡",2131558489,items);
            SharedHelpers.addWatermarkMode(2,"工程记录-蓝", 2131558500, items);
            SharedHelpers.addWatermarkMode(3,"外出打卡", 2131558503, items);
            SharedHelpers.addWatermarkMode(4,"工程打卡", 2131558504, items);
            SharedHelpers.addWatermarkMode(5,"上班打卡", 2131558505, items);
            SharedHelpers.addWatermarkMode(6,"工程记录", 2131558506, items);
            SharedHelpers.addWatermarkMode(7,"工程记录", 2131558507, items);
            SharedHelpers.addWatermarkMode(8,"执勤巡逻", 2131558508, items);
            SharedHelpers.addWatermarkMode(9,"工作巡检", 2131558509, items);
            SharedHelpers.addWatermarkMode(10,"上班打卡", 2131558490, items);
            SharedHelpers.addWatermarkMode(11,"时间水印", 2131558491, items);
            SharedHelpers.addWatermarkMode(12,"新能源/黄牌/蓝牌", 2131558492, items);
            SharedHelpers.addWatermarkMode(13,"简约水印", 2131558493, items);
            SharedHelpers.addWatermarkMode(14,"卡片水印", 2131558494, items);
            SharedHelpers.addWatermarkMode(15,"地点水印", 2131558495, items);

        }else if(type==1){
            SharedHelpers.addWatermarkMode(1,"上班打卡", 2131558489, items);
            SharedHelpers.addWatermarkMode(5,"上班打卡", 2131558505, items);
            SharedHelpers.addWatermarkMode(10,"上班打卡", 2131558490, items);
            SharedHelpers.addWatermarkMode(13,"简约水印", 2131558493, items);
            SharedHelpers.addWatermarkMode(15,"地点水印", 2131558495, items);

        }else if(type==2){
            SharedHelpers.addWatermarkMode(2,"工程记录-蓝", 2131558500, items);
            SharedHelpers.addWatermarkMode(4,"工程打卡", 2131558504, items);
            SharedHelpers.addWatermarkMode(6,"工程记录", 2131558506, items);
            SharedHelpers.addWatermarkMode(7,"工程记录", 2131558507, items);

        }else if(type==3){
            SharedHelpers.addWatermarkMode(3,"外出打卡", 2131558503, items);
            SharedHelpers.addWatermarkMode(11,"时间水印", 2131558491, items);
            SharedHelpers.addWatermarkMode(12,"新能源/黄牌/蓝牌", 2131558492, items);
            SharedHelpers.addWatermarkMode(14,"卡片水印", 2131558494, items);

        }else if(type==4){
            SharedHelpers.addWatermarkMode(8,"执勤巡逻", 2131558508, items);
            SharedHelpers.addWatermarkMode(9,"工作巡检", 2131558509, items);

        }

        // The layout manager is set before the adapter is attached.
        ExpandStaggeredManager layoutManager =  new ExpandStaggeredManager();
        binding.recyclerView.setLayoutManager(layoutManager);

        // Inside convert, this is the adapter instance, whose owner field leads the listeners back
        // to this fragment.
        adapter = new TemplateAdapter(requireActivity(), R.layout.item_select_watermark, items) {
            @Override
            public final void convert(RViewHolder holder, Object t, int position) {
                SelectWatermarkMode model = (SelectWatermarkMode)t;
                holder.setText2(R.id.title,model.getTitle());

                LinearLayout background = (LinearLayout) holder.getView(R.id.background);

                if(selectMode){
                    // The default is 0 and no template has id 0, so with nothing stored every row
                    // gets item_bg.
                    if(model.getId() == MmkvStore.getInt("watermark",0)){
                        background.setBackgroundResource(R.drawable.item_bg2);
                    }else{
                        background.setBackgroundResource(R.drawable.item_bg);
                    }

                    // New listeners are attached on every bind, replacing those left on a recycled
                    // row view.
                    background.setOnClickListener(new ItemClickListener(this, model, 1));

                    holder.setOnClickListener2(R.id.f_click_type_round, new RoundButtonClickListener(this, model));

                }else{
                    // Backgrounds are only set in select mode, so here the row keeps the one from
                    // item_select_watermark.
                    background.setOnClickListener(new PositionClickListener(this, model, 1));
                }


                int imgId = model.getPic();
                ImageView imageView = ((ImageView)holder.getView(R.id.f_image));
                imageView.setImageResource(imgId);
            }
        };
        binding.recyclerView.setAdapter(adapter);


        // Observed with the fragment as lifecycle owner, so the callback stops once it is
        // destroyed; each loadItems call registers one more observer.
        LiveDataBus.Holder.INSTANCE
                .with("update_status").observe(this, new Observer<Boolean>() {
                    @Override
                    public void onChanged(Boolean aBoolean) {
                        // Rebinding reruns convert for every row, which reads MmkvStore again and
                        // resets each background.
                        adapter.notifyDataSetChanged();
                    }
                });
    }

    @Override
    public final void onPaused() {
    }

    /**
     * The tab view SelectWatermarkPopup gives this page: tab_custom showing title, unselected. The
     * popup asks for it before the fragment is attached, so it is inflated from the application.
     */
    public final View getTabView(String title) {
        // Each call inflates a new view, so every tab gets its own instance.
        TabCustomBinding tab = TabCustomBinding.inflate(LayoutInflater.from(MainApplication.instance));
        tab.titleText.setText(title);
        return tab.getRoot();
    }

    /**
     * The template rows; owner is the fragment the row clicks reach.
     */
    public abstract class TemplateAdapter extends RCommonAdapter {
        /**
         * Captured when the adapter is built, pointing at the enclosing fragment.
         */
        public final TabFragment owner = TabFragment.this;

        public TemplateAdapter(FragmentActivity context, int layoutId, List datas) {
            super(context, layoutId, datas);
        }
    }


    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Not attached to container; the fragment framework adds the returned view itself.
        @NonNull View view = getLayoutInflater().inflate(R.layout.fragment_tab, null, false);
        int id = R.id.recycler_view;

        // If fragment_tab lacks recycler_view, creation fails here with the resource name instead
        // of later inside loadItems.
        RecyclerView recyclerView = ViewBindings.findChildViewById(view, id);
        if (recyclerView == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast needs the root of fragment_tab to be a RelativeLayout; any other root throws
        // ClassCastException.
        binding = new FragmentTabBinding((RelativeLayout) view, recyclerView);
        return view;

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

}
