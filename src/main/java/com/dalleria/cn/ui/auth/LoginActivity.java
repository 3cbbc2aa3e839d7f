/*
 * Hosts the login screen. initData gets an AuthModel from ViewModelProvider and gives it this
 * activity as its CompleteCallback. initViews inflates the binding and widens the window to the
 * display width. initListeners attaches click handlers and underlines two text links. The binding
 * field is only set in initViews, so initListeners, which reads it, must run after it.
 */
package com.dalleria.cn.ui.auth;

import SelraNex.ActivityClickHandler;
import SelraNex.ActivityClickHandler2;
import SelraNex.ActivityClickHandler3;
import SelraNex.LoginViewModel;
import SelraNex.CompleteCallback;
import SelraNex.DialogClickHandler;
import SelraNex.ViewClickHandler;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import app.ui.event.ActionClickListener;

import com.dalleria.cn.base.BaseActivity;
import com.dalleria.cn.databinding.ActivityLoginBinding;
import com.dalleria.cn.ui.auth.model.AuthModel;
import com.tencent.tauth.Tencent;

/**
 * 登录Activity
 */
public class LoginActivity extends BaseActivity implements CompleteCallback {

    public static final int requestCode = 0;

    public LoginViewModel viewModel;

    // ViewBinding
    public ActivityLoginBinding binding;
    public boolean initialized = false;

    @Override
    public final void initData() {
        // 创建ViewModel
        AuthModel model = new ViewModelProvider(this).get(AuthModel.class);
        // 设置ViewModel的Activity引用
        model.view = this;
        // viewModel and model.view must both be set before a click handler calls into LoginViewModel.
        viewModel = model;
    }

    @Override
    public final void init() {
    }

    @Override
    public final void initViews() {
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // 去掉窗口内边距并铺满屏幕宽度
        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Only the width is overwritten; the height and the other window attributes keep their
        // current values when setAttributes applies them.
        attributes.width = getResources().getDisplayMetrics().widthPixels;
        window.setAttributes(attributes);
    }

    @Override
    public final void initListeners() {
        // Each of these handlers receives this activity and an index of 0; what a click does is
        // decided inside the handler classes.
        binding.dividerView.setOnClickListener(new ActivityClickHandler(this, 0));
        binding.backgroundImage.
                setOnClickListener(new ViewClickHandler(0, this));
        binding.logoImage.setOnClickListener(new ActivityClickHandler2(this, 0));
        binding.formLayout.setOnClickListener(new ActivityClickHandler3(this, 0));
        // 加下划线
        binding.accountText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        // setFlags replaces every paint flag, so anti-aliasing is set again alongside the
        // underline, for both links.
        binding.registerText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        binding.accountText.setOnClickListener(new DialogClickHandler(0, this));
        binding.registerText.setOnClickListener(new ActionClickListener(1, this));
    }

    /**
     * Returning this lets the activity serve as both the Activity and the LifecycleOwner that
     * CompleteCallback asks for.
     */
    @Override
    public final Activity getActivity() {
        return this;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode,
                                 @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 腾讯
        if (requestCode == 11101) {
            // Both request codes take the same path, handing the result to
            // Tencent.onActivityResultData with a null listener; any other code gets only the
            // superclass handling.
            Tencent.onActivityResultData(requestCode, resultCode, data, null);
        } else if (requestCode == 10103) {
            Tencent.onActivityResultData(requestCode, resultCode, data, null);
        }
    }

    @Override
    public final LifecycleOwner getLifecycleOwner() {
        return this;
    }
}
