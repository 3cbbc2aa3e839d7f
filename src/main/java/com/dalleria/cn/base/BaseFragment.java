package com.dalleria.cn.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Base of every fragment. Once the view exists, onViewCreated runs initViews, initData and the
 * listener hooks; the load hooks run once per view, when the fragment is first resumed (for pages
 * of a ViewPager2, when the page is first shown).
 */
public abstract class BaseFragment extends Fragment {

    /**
     * Cleared in onDestroyView, so a fragment whose view is rebuilt, as after a back stack return,
     * loads again.
     */
    private boolean loaded;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        initData();
        initListeners();
        initListener();
        setListeners();
        // onPaused is only one of the listener hooks here; this class does not call it on pause.
        onPaused();
        onInitExtra();
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also runs after every pause; the flag keeps the load hooks to the first resume
        // of each view.
        if (!loaded) {
            loaded = true;
            loadItems();
            loadData();
            setupAdapter();
            onDataLoaded();
            initObserver();
            // onFragmentDetach runs here as the last load hook, not on detach.
            onFragmentDetach();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Reset so the next view's first resume runs the load hooks again.
        loaded = false;
    }

    /**
     * The activity the fragment is attached to; null before attach and after detach.
     */
    public final FragmentActivity getLifecycleActivity() {
        return getActivity();
    }

    public abstract void initViews();

    public abstract void initData();

    // Listener hooks, run from onViewCreated after initData; each fragment names its own.

    public void initListeners() {
    }

    public void initListener() {
    }

    public void setListeners() {
    }

    public void onPaused() {
    }

    public void onInitExtra() {
    }

    // One-time load hooks, run on the first resume of each view; each fragment names its own.

    public void loadItems() {
    }

    public void loadData() {
    }

    public void setupAdapter() {
    }

    public void onDataLoaded() {
    }

    public void initObserver() {
    }

    public void onFragmentDetach() {
    }
}
