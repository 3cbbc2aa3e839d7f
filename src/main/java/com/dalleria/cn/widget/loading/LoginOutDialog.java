package com.dalleria.cn.widget.loading;

import android.view.View;

import com.dalleria.cn.MainApplication;
import com.dalleria.cn.R;

import blur.BlurOption;

import loading.LoginOutClickListener;

import privacy.ContentViewInitTask;

import razerdp.basepopup.BasePopupWindow;

/**
 * Logout popup with a full-screen blur, using flags 1, 2 and 4 set to false.
 */
public class LoginOutDialog extends BasePopupWindow {

    public LoginOutDialog(MainApplication context) {
        super(context);
        // 内容视图的初始化任务，有 Activity 时立即执行
        View contentView = oOoooĚoOoooюĚ(R.layout.dialog_login_out);
        ContentViewInitTask initTask = new ContentViewInitTask(this, contentView);
        O0oooŷO0oooـŷ = initTask;
        if (O0OooūO0Oooېū != null) {
            initTask.run();
        }

        // The blur needs an activity; without one, only a message is passed on and the blur setup
        // is skipped.
        if (O0OooūO0Oooېū == null) { // 無法配置預設模糊腳本  因為context 不是activity
            BasePopupWindow.O0OooūO0Oooېū("无法配置默认模糊脚本，因为context不是activity");
        } else {
            BlurOption config = new BlurOption();
            config.fullScreen = true;
            config.blurInDuration = -1L;
            config.blurOutDuration = -1L;
            android.view.View anchorView = oOOooşoOOooವş();
            // When the anchor is the content root, the decor view's first child is blurred, so the
            // whole window is covered.
            if (anchorView instanceof android.view.ViewGroup && anchorView.getId() == android.R.id.content) {
                config.setBlurView(((android.view.ViewGroup) O0OooūO0Oooېū.getWindow().getDecorView()).getChildAt(0));
                config.fullScreen = true;
            } else {
                config.setBlurView(anchorView);
            }
            O0Oo0ũO0Oo0ಒũ.O0oOOŲO0oOOࢲŲ(config);
        }
        O0Oo0ũO0Oo0ಒũ.O0oO0űO0oO0ƙű(1, false);
        O0Oo0ũO0Oo0ಒũ.O0oO0űO0oO0ƙű(2, false);
        O0Oo0ũO0Oo0ಒũ.O0oO0űO0oO0ƙű(4, false);
        // The logout button gets its click listener on every construction.
        O0oOOŲO0oOOࢲŲ.findViewById(R.id.do_login_out_btn).setOnClickListener(new LoginOutClickListener());
    }

}
