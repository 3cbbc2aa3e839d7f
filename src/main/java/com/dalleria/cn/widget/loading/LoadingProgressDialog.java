package com.dalleria.cn.widget.loading;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.dalleria.cn.R;

import privacy.ContentViewInitTask;

import razerdp.basepopup.BasePopupWindow;

/**
 * Popup showing a loading text view that callers can update through loadingText.
 */
public class LoadingProgressDialog extends BasePopupWindow {
    public final TextView loadingText;

    public LoadingProgressDialog(Context context) {
        super(context);
        // 内容视图的初始化任务，有 Activity 时立即执行
        View contentView = oOoooĚoOoooюĚ(R.layout.dialog_loading_progress);
        ContentViewInitTask initTask = new ContentViewInitTask(this, contentView);
        O0oooŷO0oooـŷ = initTask;
        // The init task is kept in the field and only runs here if the checked field is already
        // set.
        if (O0OooūO0Oooېū != null) {
            initTask.run();
        }

        this.loadingText = (TextView) O0oOOŲO0oOOࢲŲ.findViewById(R.id.loading_progress_text);
    }
}
