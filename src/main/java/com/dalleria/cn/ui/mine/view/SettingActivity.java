package com.dalleria.cn.ui.mine.view;

import SelraNex.ActivityClickHandler;
import SelraNex.ActivityClickHandler2;
import handler.ActivityClickHandler3;
import handler.ViewClickHandler;

import app.camera.callbacks.CameraClickListener;
import listener.CameraTouchListener;
import app.camera.callbacks.CameraViewClickListener;
import listener.ViewClickDelegate;

import contract.MinePresenter;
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
    public static final int DEFAULT_VALUE = 0;

    public ActivitySettingBinding binding;
    public MinePresenter model;

    @Override
    public void initData() {
        // setFlags replaces all paint flags, so antialiasing is turned back on right after.
        binding.logoutText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        binding.logoutText.getPaint().setAntiAlias(true);
        binding.thirdItemLayout.setOnClickListener(new CameraTouchListener(4, SettingActivity.this));
        binding.secondItemLayout.setOnClickListener(new ViewClickDelegate(this, 4));
        binding.sixthItemLayout.setOnClickListener(new CameraClickListener(SettingActivity.this, 5));
        binding.fifthItemLayout.setOnClickListener(new ActivityClickHandler(SettingActivity.this, 5));
        binding.firstItemLayout.setOnClickListener(new ViewClickHandler(6, this));
        binding.fourthItemLayout.setOnClickListener(new ActivityClickHandler2(SettingActivity.this, 6));
        binding.logoutText.setOnClickListener(new ActivityClickHandler3(SettingActivity.this, 5));

        binding.secondTextView.setText("V1.0.0");

        // Called before the model is attached, so the initial state comes straight from AccountSp.
        refreshLoginState();

        // The model is fetched from ViewModelProvider, so it survives configuration changes; the
        // view field is reassigned each time initData runs.
        MineModel model = new ViewModelProvider(this).get(MineModel.class);
        model.view = this;
        // setModel casts to MinePresenter, so MineModel must implement it or this throws
        // ClassCastException.
        setModel(model);
    }

    @Override
    public void initViews() {
        binding = ActivitySettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    /**
     * Logout and the fifth item are only meaningful while logged in, so both are shown or hidden
     * together.
     */
    public void refreshLoginState() {
        if (AccountSp.isLogin()) {
            binding.logoutText.setVisibility(View.VISIBLE);
            binding.fifthItemLayout.setVisibility(View.VISIBLE);
        } else {
            binding.logoutText.setVisibility(View.GONE);
            binding.fifthItemLayout.setVisibility(View.GONE);
        }
    }

    public void setModel(Object model) {
        this.model = (MinePresenter) model;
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

    @Override
    public void onLoginChanged() {
        refreshLoginState();
    }
}
