/*
 * Lets the user pick a location for the camera, either by typing it or by choosing it from three
 * tabbed lists. Text typed in the address field is stored in MMKV under "location" and announced
 * on the "update_location" bus channel; saveLocation does the same for a chosen item, prepends it
 * to the "locationHistory" list in LocalListStore and closes the screen. Text typed in the search
 * field drives the POI search in nearFragment. binding stays null until initViews runs, so
 * initData, initListeners, init and the page callback all need initViews to have run first.
 */
package com.dalleria.cn.ui.camera;

import SelraNex.ActivityClickHandler;

import app.camera.callbacks.CameraClickListener;
import app.camera.callbacks.PageTabConfigurator;
import app.camera.callbacks.PositionPagerAdapter;

import bus.LiveDataBus;
import storage.LocalListStore;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dalleria.cn.R;
import com.dalleria.cn.base.BaseActivity;
import com.dalleria.cn.data.entity.PositionMode;
import com.dalleria.cn.databinding.ActivityPositionBinding;
import com.blankj.utilcode.util.Utils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.watermark.MmkvStore;

public class PositionActivity extends BaseActivity {

    public static final int DEFAULT_TAB = 0;

    /**
     * 附近地点
     */
    public NearFragment nearFragment = new NearFragment();
    /**
     * 收藏
     */
    public CollectFragment collectFragment = new CollectFragment();
    /**
     * 历史
     */
    public HistoryFragment historyFragment = new HistoryFragment();


    /**
     * Filled in initListeners in the same order as tabTitles, so page index i and tab i refer to
     * the same list.
     */
    public final ArrayList<Fragment> fragments = new ArrayList<>();

    public String[] tabTitles = new String[]{"附近地点", "历史", "收藏"};

    /**
     * Assigned in initViews; every other member that touches views reads it.
     */
    public ActivityPositionBinding binding;

    @Override
    public final void initData() {
        binding.clearImage.setOnClickListener(new CameraClickListener(this, 2));

        // 手动输入的地址直接保存并通知更新
        binding.addressInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // putValue takes the value first and the key second. It runs on every keystroke,
                // so partial text is saved and broadcast immediately, with no confirm step.
                MmkvStore.putValue(s.toString(), "location");
                LiveDataBus.Holder.INSTANCE.with("update_location").setValue(true);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.locationImage.setOnClickListener(new ActivityClickHandler(this, 3));


        binding.searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Each text change restarts paging at page 0. Non-empty text becomes the keyword
                // and a keyword search runs; cleared text runs searchPois(false) instead.
                if (!TextUtils.isEmpty(binding.searchInput.getText().toString())) {
                    if (nearFragment != null) {
                        nearFragment.pageNum = 0;
                        nearFragment.keyword = binding.searchInput.getText().toString();
                        nearFragment.searchPois(true);
                    }
                } else {
                    if (nearFragment != null) {
                        nearFragment.pageNum = 0;
                        // keyword is not reset here, so it keeps the last non-empty search text.
                        nearFragment.searchPois(false);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    public final void initViews() {
        // Must run before the other init steps, because they all dereference binding.
        binding = ActivityPositionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    public final void initListeners() {
        for (String tabTitle : tabTitles) {
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(tabTitle));
        }
        fragments.add(nearFragment);
        fragments.add(historyFragment);
        fragments.add(collectFragment);

        // Swiping is disabled, so pages change only through tab selection.
        binding.viewPager.setUserInputEnabled(false);
        binding.viewPager.setAdapter(new PositionPagerAdapter(this, getSupportFragmentManager(), getLifecycle()));
        // ViewPager2 rejects limits below 1, and this guard avoids passing 0 when there are no
        // titles. With three titles, all three pages are kept alive after first load.
        if (tabTitles.length > 0) {
            try {
                binding.viewPager.setOffscreenPageLimit(tabTitles.length);
            } catch (Exception ignored) {
            }
        }
        //设置 page 切换监听
        binding.viewPager.registerOnPageChangeCallback(pageChangeCallback);
        //绑定 TabLayout 和 ViewPager2
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, new PageTabConfigurator(3, this)).attach();

        //去掉 ViewPager2 的阴影
        View view = binding.viewPager.getChildAt(0);
        // Child 0 of a ViewPager2 is its internal RecyclerView, so over-scroll is turned off there
        // rather than on the pager itself.
        if (view instanceof RecyclerView) {
            view.setOverScrollMode(View.OVER_SCROLL_NEVER);
        }
    }

    @Override
    public final void init() {
        // setText fires the address TextWatcher if initData has already registered it, which
        // re-saves the same value and posts "update_location" again.
        binding.addressInput.setText(MmkvStore.getString("location", ""));

        // The stored value is cast without checks; a missing entry is treated as an empty list.
        List<PositionMode> collectPositions = (List<PositionMode>) LocalListStore.get("locationCollect");
        if (collectPositions == null) {
            collectPositions = new ArrayList<>();
        }

        for (int i = 0; i < collectPositions.size(); i++) {
            PositionMode mode = collectPositions.get(i);
            if (mode.getContent().equals(MmkvStore.getString("location", ""))) {
            }
        }
    }

    /**
     * 保存选中的位置并记录到历史
     */
    public final void saveLocation(PositionMode item) {
        // Uses the same key and bus channel as manual entry, so listeners cannot tell the two
        // sources apart.
        MmkvStore.putValue(item.getContent(), "location");
        LiveDataBus.Holder.INSTANCE.with("update_location").setValue(true);

        collectHistory(item);
        // Called only after the history write, so the screen closes with the choice already
        // persisted.
        finish();
    }

    /**
     * 收藏历史
     *
     * @param item 位置mode
     */
    private void collectHistory(PositionMode item) {
        // A missing history entry starts a new empty list.
        List<PositionMode> collectionList = (List<PositionMode>) LocalListStore.get("locationHistory");
        if (collectionList == null) {
            collectionList = new ArrayList<>();
        }

        // 去掉内容相同的旧记录
        for (int i = 0; i < collectionList.size(); i++) {
            PositionMode mode = collectionList.get(i);
            if (item.getContent().equals(mode.getContent())) {
                collectionList.remove(i);
            }
        }

        // The newest choice goes first. For example, history [A, B] with B chosen becomes [A]
        // after the loop and then [B, A].
        collectionList.add(0, item);
        // The old entry is removed before the updated list is written back under the same key.
        LocalListStore.remove("locationHistory");

        LocalListStore.put(collectionList, "locationHistory");
    }


    //监听事件
    public final ViewPager2.OnPageChangeCallback pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            // Runs on every page selection and restyles all tabs. The selected tab gets white text
            // and a visible icon; every other tab gets translucent text and an invisible icon that
            // still takes up space.
            int count = binding.tabLayout.getTabCount();
            //循环改变 tab 的字体颜色
            for (int i = 0; i < count; i++) {
                //拿到 tab
                TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
                // Each tab must have a custom view containing tab_title and tab_icon; otherwise
                // this throws before any styling happens.
                Objects.requireNonNull(tab);
                //拿到 tab 的自定义布局
                View viewTab = tab.getCustomView();
                Objects.requireNonNull(viewTab);
                //拿到自定义布局中的 TextView 元素
                TextView txtTab = viewTab.findViewById(R.id.tab_title);
                ImageView imageIcon = viewTab.findViewById(R.id.tab_icon);
                //用计数来判断现在是第几个 tab
                if (tab.getPosition() == position) {
                    //选中 tab 的字体颜色
                    txtTab.setTextColor(Color.parseColor("#FFFFFFFF"));
                    imageIcon.setVisibility(View.VISIBLE);
                } else {
                    //未选中 tab 的字体颜色
                    txtTab.setTextColor(Color.parseColor("#66FFFFFF"));
                    imageIcon.setVisibility(View.INVISIBLE);
                }
            }
        }
    };


    // The bars-only gap last seen, the baseline for the keyboard height
    public static int decorViewDelta;

    // 软键盘弹出时将其收起
    public final void hideKeyboard() {
        // Decides whether the soft keyboard is open by comparing the decor view's bottom with the
        // bottom of the visible frame, and hides it only in that case.
        Window window = this.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            int bottom = decorView.getBottom();

            int resultBottom = rect.bottom;
            // diff is the height covered at the bottom of the window, by system bars alone or by
            // bars plus the keyboard.
            int diff = Math.abs(bottom - resultBottom);

            Resources resources = Resources.getSystem();
            int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");

            int device = 0;
            if (id != 0) {
                device = resources.getDimensionPixelSize(id);
            }

            Resources resources1 = Resources.getSystem();
            int id1 = resources1.getIdentifier("status_bar_height", "dimen", "android");
            int status = 0;
            status = resources1.getDimensionPixelSize(id1);

            // Any diff up to this sum is treated as system bars only.
            int topNavBottomSoftBar = device + status;

            int softNavHeight = 0;
            // With a 126 px navigation bar and a 63 px status bar the threshold is 189. A diff of
            // 126 is stored as the baseline and counts as no keyboard. A later diff of 926 gives
            // 926 − 126 = 800, which counts as keyboard visible. Before any baseline has been
            // recorded, the baseline is 0, so the whole diff counts.
            if (diff <= topNavBottomSoftBar) {
                decorViewDelta = diff;
                softNavHeight = 0;
            } else {
                // has some hide navigation view or others
                softNavHeight = diff - decorViewDelta;
            }
            boolean visible = softNavHeight > 0;
            // true to hide and false to show


            if (visible) {
                // hideSoftInputFromWindow needs a window token from a view. When nothing has
                // focus, a hidden zero-size EditText tagged "keyboardTagView" is found or added to
                // the decor view (which is cast to ViewGroup) and given focus. Reusing the tag
                // means at most one such view is added.
                View view = window.getCurrentFocus();
                if (view == null) {
                    View decorView1 = window.getDecorView();
                    String tag = "keyboardTagView";
                    view = decorView1.findViewWithTag(tag);
                    if (view == null) {
                        view = new EditText(window.getContext());
                        view.setTag(tag);
                        ((ViewGroup) decorView1).addView(view, 0, 0);
                    }
                    view.requestFocus();
                }
                InputMethodManager imm = (InputMethodManager) Utils.getApp().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
            }
        }
    }

}
