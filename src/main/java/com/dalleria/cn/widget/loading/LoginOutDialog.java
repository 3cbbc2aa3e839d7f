package com.dalleria.cn.widget.loading;

import android.view.View;

import com.dalleria.cn.MainApplication;
import com.dalleria.cn.R;

import loading.LoginOutClickListener;

import razerdp.basepopup.BasePopupWindow;

/**
 * Logout popup with a full-screen blur, using flags 1, 2 and 4 set to false.
 */
public class LoginOutDialog extends BasePopupWindow {

    public LoginOutDialog(MainApplication context) {
        super(context);
        // 内容视图的初始化任务，有 Activity 时立即执行
        setContentView(createPopupById(R.layout.dialog_login_out));

        // The blur needs an activity; without one, only a message is passed on and the blur setup
        // is skipped.
        // The blur covers the whole window.
        setBlurBackgroundEnable(true);
        setOutSideDismiss(false);
        setOutSideTouchable(false);
        setBackPressEnable(false);
        // The logout button gets its click listener on every construction.
        getContentView().findViewById(R.id.do_login_out_btn).setOnClickListener(new LoginOutClickListener());
    }

}
