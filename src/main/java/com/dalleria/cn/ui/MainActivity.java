/*
 * Hosts the main screen: a bottom navigation bar, a center image and a fragment container that
 * switches between a home fragment and a mine fragment. initData attaches a UserDataModel as
 * presenter and starts it. initViews builds the layout, clears any restored fragments, adds both
 * fragments hidden and shows the home one. initListeners wires the navigation bar and the center
 * image, and init asks the presenter for user info. initViews must run before initListeners, since
 * both read binding, and initData must run before init, which uses presenter.
 */
package com.dalleria.cn.ui;

import app.ui.event.MainNavListener;

import app.ui.event.ActionClickListener;

import SelraNex.UserInfoCallback;

import mvp.BaseView;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBindings;

import com.dalleria.cn.R;
import com.dalleria.cn.base.BaseActivity;
import com.dalleria.cn.data.sp.AccountSp;
import com.dalleria.cn.databinding.ActivityMainBinding;
import com.dalleria.cn.ui.auth.model.UserDataModel;
import com.dalleria.cn.ui.home.HomeFragment;
import com.dalleria.cn.ui.mine.view.MineFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MainActivity extends BaseActivity implements BaseView<UserInfoCallback> {

    public static final int DEFAULT_INDEX;
    public ActivityMainBinding binding;
    public UserInfoCallback presenter;
    public final HomeFragment homeFragment = new HomeFragment();
    public final MineFragment mineFragment = new MineFragment();
    /**
     * The index in this list is the index showFragment takes: 0 is homeFragment and 1 is
     * mineFragment, in the order initViews adds them.
     */
    public final ArrayList<Fragment> fragmentList = new ArrayList<>();
    public int currentIndex = DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
    }

    @Override
    public final void initData() {
        // ViewModelProvider returns the same UserDataModel across configuration changes of this
        // activity, so view is reassigned here to point at the current instance.
        UserDataModel model = new ViewModelProvider(this).get(UserDataModel.class);
        model.view = this;
        setPresenter(model);
        presenter.onStart();
    }

    @Override
    public final void initViews() {
        View inflate = getLayoutInflater().inflate(R.layout.activity_main, null, false);
        // i holds the ID being checked, so the exception at the end names the first required view
        // that was not found.
        int i = R.id.bottomNavigation;
        BottomNavigationView bottomNavigation = (BottomNavigationView) ViewBindings.findChildViewById(inflate, R.id.bottomNavigation);
        if (bottomNavigation != null) {
            i = R.id.fragment_container;
            FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(inflate, R.id.fragment_container);
            if (container != null) {
                i = R.id.centerImage;
                ImageView centerImage = (ImageView) ViewBindings.findChildViewById(inflate, R.id.centerImage);
                if (centerImage != null) {
                    // The fragment container is only checked for presence and is not stored in the
                    // binding; fragments reach it through R.id.fragment_container.
                    LinearLayout root = (LinearLayout) inflate;
                    binding = new ActivityMainBinding(root, bottomNavigation, centerImage);
                    setContentView(root);
                    binding.bottomNavigation.setItemIconTintList(null);

                    FragmentManager fm = getSupportFragmentManager();
                    FragmentTransaction trans = fm.beginTransaction();
                    List<Fragment> fragments = fm.getFragments();
                    if (fragments.isEmpty()) {
                        toString();
                        fragments.toString();
                    } else {
                        // Drop fragments restored by the system before adding fresh ones
                        for (Fragment fragment : fragments) {
                            trans.remove(fragment);
                            toString();
                            Objects.toString(fragment);
                        }
                        // commitNow runs the removals synchronously, so the tag lookups below no
                        // longer find restored fragments and fresh instances are added rather than
                        // duplicates.
                        trans.commitNow();
                    }

                    fragmentList.add(homeFragment);
                    fragmentList.add(mineFragment);

                    // Each fragment is added hidden under a fixed tag. It is skipped if it is
                    // already added or if the tag is taken, and showFragment then reveals one of
                    // them.
                    if (!homeFragment.isAdded()) {
                        if (getSupportFragmentManager().findFragmentByTag("HomeFragment") == null) {
                            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, homeFragment, "HomeFragment").hide(homeFragment).commitAllowingStateLoss();
                        }
                    }
                    if (!mineFragment.isAdded()) {
                        if (getSupportFragmentManager().findFragmentByTag("MineFragment") == null) {
                            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, mineFragment, "MineFragment").hide(mineFragment).commitAllowingStateLoss();
                        }
                    }

                    // Shows index 0, homeFragment, and hides mineFragment; this transaction is
                    // queued after the add transactions above.
                    showFragment(0);
                    binding.bottomNavigation.setSelectedItemId(R.id.navigation_home);
                    return;
                }
            }
        }
        // Reached when any required view is missing; getResourceName turns i into that ID's
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final void initListeners() {
        binding.bottomNavigation.setOnItemSelectedListener(new MainNavListener(this));
        binding.centerImage.setOnClickListener(new ActionClickListener(0, this));

    }

    /**
     * Builds one transaction that shows the entry at index and hides every other non-null entry.
     * For example, index 1 hides homeFragment and shows mineFragment, while an index outside 0..1
     * hides both.
     */
    public final void showFragment(int index) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragmentList.size(); i++) {
            Fragment fragment = fragmentList.get(i);
            if (fragment != null) {
                if (i == index) {
                    ft.show(fragment);
                } else {
                    ft.hide(fragment);
                }
            }
        }
        ft.commitAllowingStateLoss();
    }

    public final void setPresenter(Object p) {
        this.presenter = (UserInfoCallback) p;
    }

    @Override
    public final void init() {
        // User info is fetched only when AccountSp reports a login; otherwise the presenter is not
        // called.
        if (AccountSp.isLogin()) {
            presenter.getUserInfo();
        }
    }

    @Override
    public final LifecycleOwner getLifecycleOwner() {
        return this;
    }

    @Override
    public final Activity getActivity() {
        return this;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

}
