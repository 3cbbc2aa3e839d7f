/*
 * Shows the user's profile header and a two-page tab area (photos, then videos) for the "mine"
 * screen. onCreateView inflates the binding that the other methods read. initData gets a MineModel
 * scoped to this fragment, gives it this view and stores it as the presenter. initViews wires the
 * click handlers, the "login" event, the tabs and the ViewPager2. refreshUserInfo redraws the
 * header from AccountSp and UserDataSp and is reached from the login event, refresh() and
 * onHiddenChanged, which can also ask the child pages to reload.
 */
package com.dalleria.cn.ui.mine.view;

import app.ui.event.ActionClickListener;

import SelraNex.ActivityClickHandler3;
import SelraNex.DialogClickHandler;

import contract.MineContract;
import contract.MineView;

import QualeVo.MineFragmentStateAdapter;
import QualeVo.MineTabConfigurator;

import bus.LiveDataBus;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dalleria.cn.R;
import com.dalleria.cn.base.BaseFragment;
import com.dalleria.cn.data.sp.AccountSp;
import com.dalleria.cn.data.sp.UserDataSp;
import com.dalleria.cn.databinding.ActivityMineBinding;
import com.dalleria.cn.ui.mine.model.MineModel;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.Objects;


public class MineFragment extends BaseFragment implements MineView {
    
    /**
     * Null until onCreateView inflates it; every view access in this class goes through it.
     */
    public ActivityMineBinding binding;
    public MineContract presenter;

    /**
     * Pages in tab order, filled in initViews: the photo page at index 0 and the video page at 1,
     * matching tabTitles.
     */
    public final ArrayList<Fragment> fragments = new ArrayList<>();

    /**
     * Kept as fields so onHiddenChanged can reload the pages directly; both stay null until
     * initViews runs.
     */
    public MineItemPhotoFragment photoFragment;
    public MineItemVideoFragment videoFragment;

    /**
     * Tab labels; the length (2) also sets the pager's offscreen page limit.
     */
    public String[] tabTitles = new String[]{"相册", "视频"};
    public static final int defaultTabPosition = 0;

    @Override
    public void initListeners() {

    }

    /**
     * Restyles every tab on each page change. This relies on each tab already having a custom view
     * containing title_text and line_image; otherwise requireNonNull throws here.
     */
    public final ViewPager2.OnPageChangeCallback pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            for (int i = 0, count = binding.tabLayout.getTabCount(); i < count; i++) {
                TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
                Objects.requireNonNull(tab);
                View customView = tab.getCustomView();
                Objects.requireNonNull(customView);

                TextView textTab = customView.findViewById(R.id.title_text);
                ImageView indicator = customView.findViewById(R.id.line_image);
                // The selected tab gets an 18sp white title and a visible line; the others get a
                // 13sp grey title, and their line is INVISIBLE so it keeps its layout space.
                if (tab.getPosition() == position) {
                    textTab.setTextColor(Color.parseColor("#FFFFFFFF"));
                    textTab.setTextSize(18);
                    indicator.setVisibility(View.VISIBLE);
                } else {
                    textTab.setTextColor(Color.parseColor("#FF8E939F"));
                    textTab.setTextSize(13);
                    indicator.setVisibility(View.INVISIBLE);
                }
            }
        }
    };

    /**
     * Reads only the local stores. Each branch sets the visibility of every view it touches, so
     * the header matches the stored state whatever it showed before.
     */
    public void refreshUserInfo() {
        // When logged in, fansText shows the open ID and followingText appears; clicking
        // followingText copies that same ID.
        if (AccountSp.isLogin()) {
            binding.fansText.setVisibility(View.VISIBLE);
            binding.fansText.setText("ID:" + UserDataSp.getOpenId());;
            
            binding.followingText.setVisibility(View.VISIBLE);
        } else {
            binding.followingText.setVisibility(View.GONE);
            binding.fansText.setVisibility(View.GONE);
        }

        String nickname = UserDataSp.getNickname();
        // TextUtils.isEmpty is true for null as well as "", so both fall back to the default_nick
        // string.
        if (TextUtils.isEmpty(nickname)) {
            nickname = getString(R.string.default_nick);
        }
        binding.likesText.setText(nickname);

        if (AccountSp.isVipAvailable()) {
            binding.settingsImage.setVisibility(View.VISIBLE);
            
            // Values longer than 8 characters lose their last 8; for example, a 12-character value
            // keeps its first 4 before 到期 is added. Values of 8 or fewer characters are shown
            // whole.
            if (AccountSp.getMemberTime().length() > 8) {
                String time = AccountSp.getMemberTime().substring(0, AccountSp.getMemberTime().length() - 8);
				binding.postText.setText(time + "到期");
            } else {
				binding.postText.setText(AccountSp.getMemberTime() + "到期");
            }

            // A super VIP sees only the permanent-member text, with the expiry and renew prompt
            // hidden; other VIPs see the expiry and the renew prompt.
            if (AccountSp.isSuperVipAvailable()) {
                binding.signatureText.setVisibility(View.GONE);
				binding.postText.setVisibility(View.GONE);
                binding.nameText.setText("您是永久会员");
            } else {
				binding.nameText.setText("会员时间");
				binding.signatureText.setText("马上续费");
				binding.signatureText.setVisibility(View.VISIBLE);
                binding.postText.setVisibility(View.VISIBLE);
            }

			// levelText is hidden for any VIP and shown only in the non-VIP branch, next to the
			// open-membership prompt.
			binding.levelText.setVisibility(View.GONE);
        } else {
            binding.settingsImage.setVisibility(View.GONE);           
			binding.postText.setVisibility(View.GONE);

			binding.nameText.setText("开通会员");        
			binding.signatureText.setText("立即开通");
			binding.signatureText.setVisibility(View.VISIBLE);
			binding.levelText.setVisibility(View.VISIBLE);
        }

        // The avatar is circle-cropped and shows avatar_default while loading; dontAnimate drops
        // the fade-in.
        Glide.with(this).load(UserDataSp.getHeadimgurl()).skipMemoryCache(false)
                .transform(new CircleCrop())
                .placeholder(R.mipmap.avatar_default)
                .dontAnimate()
                .into(binding.avatarImage);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Work happens only when the fragment becomes visible again, not when it is hidden.
        if (!hidden) {
            // When logged in, the presenter is asked for user info; when logged out, the header is
            // redrawn at once from stored data.
            if (AccountSp.isLogin()) {
                presenter.getUserInfo();
            } else {
                refreshUserInfo();
            }

            if (null != photoFragment && null != videoFragment.videoList) {
                photoFragment.loadPhotos();
            }

            // The videos are refreshed only after initViews has created the page and its list
            // exists.
            if (null != videoFragment && null != videoFragment.videoList) {
                videoFragment.refreshVideos();
            }
        }
    }

    @Override
    public void onDataLoaded() {

    }

    @Override
    public void initViews() {

        //用户信息
        LiveDataBus.Holder.INSTANCE.with("login").observe(this, v -> refreshUserInfo());

        binding.avatarImage.setOnClickListener(new ActivityClickHandler3(this, 4));
        
        binding.headerLayout.setOnClickListener(new DialogClickHandler(3, this));

        binding.messageImage.setOnClickListener(new ActionClickListener(4, this));

        // Puts the open ID on the clipboard as a plain-text clip and confirms with a long toast.
        binding.followingText.setOnClickListener(v -> {
            ClipboardManager clipboardManager = (ClipboardManager) requireActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("Label", UserDataSp.getOpenId());
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(requireActivity(), R.string.id_copied, Toast.LENGTH_LONG).show();
        });

        for (String title : tabTitles) {
            TabLayout.Tab newTab = binding.tabLayout.newTab().setText(title);
            binding.tabLayout.addTab(newTab);
        }

        // Both pages are created and added to fragments before the adapter is set up, in the same
        // order as tabTitles.
        photoFragment = new MineItemPhotoFragment();
        videoFragment = new MineItemVideoFragment();
        fragments.add(photoFragment);
        fragments.add(videoFragment);


        // Swiping is disabled, so the page changes only through the tabs or in code.
        binding.viewPager.setUserInputEnabled(false);
        binding.viewPager.setAdapter(new MineFragmentStateAdapter(this, getChildFragmentManager(), getLifecycle()));
        try {
            if (tabTitles.length > 0) {
                // A limit equal to the tab count (2) keeps both pages created while the other is
                // shown.
                binding.viewPager.setOffscreenPageLimit(tabTitles.length);
            }
        } catch (Exception e) {

        }

        // Restyles the tab views on each page selection.
        binding.viewPager.registerOnPageChangeCallback(pageChangeCallback);

        // attach links tab selection and pager position; MineTabConfigurator configures each tab.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, new MineTabConfigurator(this)).attach();


        // A ViewPager2 holds its pages in an inner RecyclerView; if the first child is one, the
        // overscroll glow is turned off.
        View view = binding.viewPager.getChildAt(0);
        if (view instanceof RecyclerView) {
            view.setOverScrollMode(View.OVER_SCROLL_NEVER);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflaterRoot, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with this fragment's own inflater and no parent, and returns the root as the
        // fragment's view.
        binding = ActivityMineBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initData() {
        // The ViewModel is stored in this fragment's ViewModelStore, so the view reference is
        // reassigned on each initData to point at the current fragment.
        MineModel model = new ViewModelProvider(this).get(MineModel.class);
        model.view = this;
        setPresenter(model);
    }

    /**
     * Throws ClassCastException if the argument is not a MineContract.
     */
    public void setPresenter(Object presenter) {
        this.presenter = (MineContract) presenter;
    }

    @Override
    public LifecycleOwner getLifecycleOwner() {
        return this;
    }

    /**
     * refresh() and this method both end in refreshUserInfo.
     */
    public void onUserInfoChanged() {
        refreshUserInfo();
    }

    @Override
    public void refresh() {
        onUserInfoChanged();
    }

    /**
     * requireActivity throws IllegalStateException when the fragment is not attached.
     */
    public Activity getHostActivity() {
        return requireActivity();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
