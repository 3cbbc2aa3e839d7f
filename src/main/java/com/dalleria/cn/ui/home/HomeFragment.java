/*
 * Builds the home screen: a tab strip with five fixed titles above a ViewPager2 whose pages are
 * TabFragment instances created in the same order. initViews fills the tabs and the fragments list
 * in one pass, gives the pager a HomePagerAdapter built from this fragment, and links tabs to
 * pages through a TabLayoutMediator configured by PageTabConfigurator. On each page change,
 * pageChangeCallback restyles every tab's custom view so that only the selected tab is
 * highlighted. onCreateView must run before initViews and initListeners, because both of them use
 * binding.
 */
package com.dalleria.cn.ui.home;

import SelraNex.ActivityClickHandler2;
import SelraNex.ViewClickHandler;
import SelraNex.ActivityClickHandler3;

import app.camera.callbacks.PageTabConfigurator;
import adapters.HomePagerAdapter;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dalleria.cn.R;
import com.dalleria.cn.base.BaseFragment;
import com.dalleria.cn.databinding.FragmentHomeBinding;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.Objects;

public class HomeFragment extends BaseFragment {

    public FragmentHomeBinding binding;

    /**
     * A raw list filled in initViews with one TabFragment per title, where the fragment's index
     * argument equals its tab position.
     */
    public final ArrayList fragments = new ArrayList<>();

    /**
     * The number and order of these titles decide how many tabs and pages exist, and the index
     * passed to each TabFragment.
     */
    public String[] tabTitles = new String[]{"全部", "上班考勤", "建筑工程", "日常记录", "巡检巡逻"};


    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is inflated from this fragment's own inflater without a parent, and its root
        // becomes the fragment's view.
        binding = FragmentHomeBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public final void initData() {

    }

    @Override
    public final void onFragmentDetach() {

    }

    public static final int DEFAULT_TAB_INDEX = 0;

    @Override
    public final void initViews() {

        for (int i = 0; i < tabTitles.length; i++) {
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(tabTitles[i]));
            // Tabs and pages are added in the same loop, so tab i and fragment i in
            // fragments always share an index.
            fragments.add(new TabFragment(i, false));
        }

        // With swiping disabled, pages change only through tab selection or code.
        binding.viewPager.setUserInputEnabled(false);
        binding.viewPager.setAdapter(new HomePagerAdapter(this, getChildFragmentManager(), getLifecycle()));
        try {
            if (tabTitles.length > 0) {
                // A limit equal to the tab count (5) keeps every page loaded once it is created;
                // the length check avoids passing 0, a value ViewPager2 rejects.
                binding.viewPager.setOffscreenPageLimit(tabTitles.length);
            }
        } catch (Exception ignored) {
        }
        binding.viewPager.registerOnPageChangeCallback(pageChangeCallback);

        new TabLayoutMediator(binding.tabLayout, binding.viewPager, new PageTabConfigurator(2, this)).attach();

        // The first child of ViewPager2 is its internal RecyclerView; turning off its overscroll
        // removes the edge glow at the first and last page.
        View child = binding.viewPager.getChildAt(0);
        if (child instanceof RecyclerView) {
            child.setOverScrollMode(View.OVER_SCROLL_NEVER);
        }
    }

    public final ViewPager2.OnPageChangeCallback pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public final void onPageSelected(int position) {
            // Every tab needs a custom view that contains title_text and line_image; a tab without
            // a custom view makes requireNonNull throw here.
            int count = binding.tabLayout.getTabCount();
            for (int i = 0; i < count; i++) {
                TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
                Objects.requireNonNull(tab);
                View v = tab.getCustomView();
                Objects.requireNonNull(v);

                TextView textView = v.findViewById(R.id.title_text);
                ImageView lineView = v.findViewById(R.id.line_image);

                // For example, when position 2 is selected, tab 2 gets white 18sp text and a
                // visible line, and tabs 0, 1, 3 and 4 get grey 13sp text.
                if (tab.getPosition() == position) {
                    textView.setTextColor(Color.parseColor("#FFFFFFFF"));
                    textView.setTextSize(18);
                    lineView.setVisibility(View.VISIBLE);

                } else {
                    textView.setTextColor(Color.parseColor("#FF8E939F"));
                    textView.setTextSize(13);
                    // INVISIBLE rather than GONE keeps the line's space, so tab heights don't
                    // change when the selection moves.
                    lineView.setVisibility(View.INVISIBLE);
                }
            }
        }
    };

    @Override
    public final void initListeners() {
        binding.secondImage.setOnClickListener(new ViewClickHandler(3,this));
        binding.firstImage.setOnClickListener(new ActivityClickHandler2(this,4));
        binding.titleText.setOnClickListener(new ActivityClickHandler3(this,3));
    }
}
