/*
 * Shows the about screen: initViews inflates the layout and sets it as content, and initData,
 * which needs that binding already set, fills the version text and attaches click handlers to the
 * logo and version views.
 */
package com.dalleria.cn.ui.mine.view;

import app.camera.callbacks.CommonClickListener;
import app.camera.callbacks.ViewClickHandler;

import com.dalleria.cn.base.BaseActivity;
import com.dalleria.cn.databinding.ActivityAboutBinding;

/**
 * 关于信息界面
 */
public class AboutActivity extends BaseActivity {
    public static final int DEFAULT_VALUE;

    public ActivityAboutBinding binding;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final void initData() {
        binding.logoImage.setOnClickListener(new CommonClickListener(2, this));
        // The version label is a fixed string and is not read from the package info.
        binding.infoText.setText("版本号：1.0.0");
        binding.versionText.setOnClickListener(new ViewClickHandler(this, 3));
    }

    @Override
    public final void initViews() {
        binding = ActivityAboutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    public final void initListeners() {

    }
}
