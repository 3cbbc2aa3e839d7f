/*
 * Settings screen. initViews inflates binding, and initData then attaches a click handler to each
 * item row and writes a fixed version label. It also applies the login-dependent visibility and
 * creates a MineModel with this activity as its view. refresh, which comes from MineView,
 * re-applies that visibility through onLoginChanged.
 */
package com.dalleria.cn.ui.mine.view;

import SelraNex.ActivityClickHandler;
import SelraNex.ActivityClickHandler2;
import SelraNex.ActivityClickHandler3;
import SelraNex.ViewClickHandler;

import app.camera.callbacks.CameraClickListener;
import app.camera.callbacks.CommonClickListener;
import app.camera.callbacks.CameraViewClickListener;


import contract.MineContract;
import contract.MineView;

import android.app.Activity;
import android.graphics.Paint;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import com.dalleria.cn.base.BaseActivity;
import com.dalleria.cn.data.sp.AccountSp;
import com.dalleria.cn.databinding.ActivitySettingBinding;
import com.dalleria.cn.ui.mine.model.MineModel;

public class SettingActivity extends BaseActivity implements MineView {
    public static final int initialIndex = 0;

    public ActivitySettingBinding binding;
    public MineContract model;

    @Override
    public void initData() {
        // setFlags replaces every paint flag with underline alone, which drops antialiasing, so
        // the next line turns it back on.
        binding.firstTextView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        binding.firstTextView.getPaint().setAntiAlias(true);
        binding.thirdItemLayout.setOnClickListener(new CommonClickListener(4, SettingActivity.this));
        binding.secondItemLayout.setOnClickListener(new app.camera.callbacks.ViewClickHandler(this, 4));
        binding.sixthItemLayout.setOnClickListener(new CameraClickListener(SettingActivity.this, 5));
        binding.fifthItemLayout.setOnClickListener(new ActivityClickHandler(SettingActivity.this, 5));
        binding.firstItemLayout.setOnClickListener(new ViewClickHandler(6, this));
        binding.fourthItemLayout.setOnClickListener(new ActivityClickHandler2(SettingActivity.this, 6));
        binding.firstTextView.setOnClickListener(new ActivityClickHandler3(SettingActivity.this, 5));

        // A fixed label; it is not read from the installed package.
        binding.secondTextView.setText("V1.0.0");

        refreshLoginState();

        // ViewModelProvider returns the same MineModel for this activity across configuration
        // changes, so view is pointed at the current instance each time. This local model shadows
        // the field, which is set only through setModel.
        MineModel model = new ViewModelProvider(this).get(MineModel.class);
        model.view = this;
        // setModel casts to MineContract, so MineModel must implement it or this throws
        // ClassCastException.
        setModel(model);
    }

    @Override
    public void initViews() {
        binding = ActivitySettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    /**
     * Only the first text view and the fifth row depend on login; every other row stays visible
     * either way.
     */
    public void refreshLoginState() {
        if (AccountSp.isLogin()) {
            binding.firstTextView.setVisibility(View.VISIBLE);
            binding.fifthItemLayout.setVisibility(View.VISIBLE);
        } else {
            binding.firstTextView.setVisibility(View.GONE);
            binding.fifthItemLayout.setVisibility(View.GONE);
        }
    }

    public void setModel(Object model) {
        this.model = (MineContract) model;
    }

    @Override
    public void initListeners() {
        binding.imageView.setOnClickListener(new CameraViewClickListener(SettingActivity.this, 2));
    }

    @Override
    public LifecycleOwner getLifecycleOwner() {
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    public void onLoginChanged() {
        refreshLoginState();
    }

    @Override
    public void refresh() {
        onLoginChanged();
    }
}
