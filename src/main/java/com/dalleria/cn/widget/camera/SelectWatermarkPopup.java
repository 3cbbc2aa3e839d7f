/*
 * Bottom popup for choosing a camera watermark: it builds one tab and one TabFragment per title
 * and pages them in a ViewPager2 that the user cannot swipe. TabLayoutMediator links tabs to pages
 * and installs each fragment's custom tab view, which pageChangeCallback later restyles. The
 * preview of the current watermark lives in watermarkContainer and is rebuilt or cleared on the
 * LiveDataBus events "water_mark_change" and "water_mark_edit_click", observed under
 * lifecycleOwner. onCreate must run before showWatermarkOptions or the page callback, because it
 * assigns the views they use.
 */
package com.dalleria.cn.widget.camera;

import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dalleria.cn.R;
import com.dalleria.cn.base.BaseActivity;
import com.dalleria.cn.ui.home.TabFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;

import app.watermark.PopupPagerAdapter;
import app.camera.callbacks.CameraClickListener;

import app.watermark2.WatermarkInfo;

import watermarkfactory.WatermarkFactory;

import bus.LiveDataBus;

public final class SelectWatermarkPopup extends BottomPopupView {
    public static final int defaultIndex = 0;
    public final AppCompatActivity activity;
    public String[] tabTitles;
    /**
     * Index matches tab position; filled in onCreate and read by position in the mediator
     * callback.
     */
    public final ArrayList<TabFragment> fragments;
    public TabLayout tabLayout;
    public ViewPager2 viewPager;
    public FrameLayout watermarkContainer;
    public WatermarkInfo watermarkView;
    public final LifecycleOwner lifecycleOwner;

    /**
     * context serves as the activity for the fragment manager, lifecycle and finish();
     * lifecycleOwner only scopes the bus observers.
     */
    public SelectWatermarkPopup(BaseActivity context, BaseActivity lifecycleOwner) {
        super(context);
        this.fragments = new ArrayList<>();
        this.tabTitles = new String[]{"全部", "上班考勤", "建筑工程", "日常记录", "巡检巡逻"};
        this.activity = context;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public int getImplLayoutId() {
        return 2131427502;
    }

    @Override
    public final void onCreate() {
        this.watermarkContainer = this.findViewById(R.id.watermark_container);
        this.tabLayout = this.findViewById(R.id.mTableLayout);
        this.viewPager = this.findViewById(R.id.mViewPager);
        int i = 0;
        // i gives each TabFragment its tab position, so the third title gets index 2.
        for (String title : this.tabTitles) {
            TabLayout layout = this.tabLayout;
            layout.addTab(layout.newTab().setText(title));
            this.fragments.add(new TabFragment(i, true));
            ++i;
        }

        // With swiping off, pages change only through tab taps or setCurrentItem.
        this.viewPager.setUserInputEnabled(false);
        this.viewPager.setAdapter(new PopupPagerAdapter(this, this.activity.getSupportFragmentManager(), this.activity.getLifecycle()));

        // Keeping as many offscreen pages as titles (five here) keeps every page alive; the length
        // check and catch keep an empty array from reaching setOffscreenPageLimit, which rejects
        // values below 1.
        try {
            String[] titles = this.tabTitles;
            if (titles.length > 0) {
                this.viewPager.setOffscreenPageLimit(titles.length);
            }
        } catch (Exception e) {
        }

        // The callback reads each tab's custom view, which only exists once the mediator below has
        // attached.
        this.viewPager.registerOnPageChangeCallback(this.pageChangeCallback);
        (new TabLayoutMediator(this.tabLayout, this.viewPager, (tab, position) -> {
            TabFragment fragment = this.fragments.get(position);
            String title = this.tabTitles[position];
            tab.setCustomView(fragment.getTabView(title));
        })).attach();
        // ViewPager2 holds its pages in an inner RecyclerView as first child; overscroll is set on
        // that view, not on the pager.
        View recyclerView = this.viewPager.getChildAt(0);
        if (recyclerView instanceof RecyclerView) {
            recyclerView.setOverScrollMode(2);
        }

        this.findViewById(R.id.iv_take_photo).setOnClickListener((v) -> {
            this.dismiss();
        });
        // Unlike the take-photo button, which only closes the popup, this closes the whole
        // activity.
        this.findViewById(R.id.iv_dismiss_popup).setOnClickListener((v) -> {
            this.activity.finish();
        });
        this.findViewById(R.id.tv_no_watermark).setOnClickListener(new CameraClickListener(this, 7));
        // Removing first keeps at most one preview; if the factory returns null the container
        // stays empty.
        LiveDataBus.Holder.INSTANCE.with("water_mark_change")
            .observe(this.lifecycleOwner, (Observer) (code) -> {
                this.watermarkView = WatermarkFactory.create(this.activity);
                this.watermarkContainer.removeAllViews();
                if (this.watermarkView != null) {
                    this.watermarkContainer.addView((View) this.watermarkView);
                }

            });
        LiveDataBus.Holder.INSTANCE.with("water_mark_edit_click")
            .observe(this.lifecycleOwner, (Observer) (code) -> {
                this.watermarkContainer.removeAllViews();
            });
        // Clears any earlier preview; the initial watermark is added only when
        // WatermarkFactory.isEnabled() is true.
        this.watermarkContainer.removeAllViews();
        if (WatermarkFactory.isEnabled()) {
            this.watermarkView = WatermarkFactory.create(this.activity);
            this.watermarkContainer.addView((View) this.watermarkView);
        }

    }

    /**
     * With the watermark off, shows the template list from its first tab ("全部") to pick one from.
     */
    public final void showWatermarkOptions() {
        // setCurrentItem also fires pageChangeCallback, so the "全部" header is restyled as
        // selected.
        this.viewPager.setCurrentItem(0);
    }

    /**
     * Restyles every tab on each selection; for position 2, tab 2 gets white 18sp text and a
     * visible line, tabs 0, 1, 3 and 4 get gray 13sp text. INVISIBLE keeps the line's space so
     * headers do not shift.
     */
    public final ViewPager2.OnPageChangeCallback pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            int tabCount = SelectWatermarkPopup.this.tabLayout.getTabCount();

            for (int i = 0; i < tabCount; ++i) {
                TabLayout layout = SelectWatermarkPopup.this.tabLayout;
                TabLayout.Tab tab = layout.getTabAt(i);
                // Assumes every tab already has the custom view set by the mediator, which
                // provides title_text and line_image.
                View customView = tab.getCustomView();
                TextView textView = customView.findViewById(R.id.title_text);
                ImageView imageView = customView.findViewById(R.id.line_image);
                if (tab.getPosition() == position) {
                    textView.setTextColor(Color.parseColor("#FFFFFFFF"));
                    textView.setTextSize(18.0F);
                    imageView.setVisibility(View.VISIBLE);
                } else {
                    textView.setTextColor(Color.parseColor("#FF8E939F"));
                    textView.setTextSize(13.0F);
                    imageView.setVisibility(View.INVISIBLE);
                }
            }

        }
    };
}
