/*
 * Shows a popup inflated from the dialog_loading_progress layout and keeps its
 * loading_progress_text view in the public loadingText field, so code holding the dialog can
 * change the message it shows.
 */
package com.dalleria.cn.widget.loading;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.dalleria.cn.R;

import razerdp.basepopup.BasePopupWindow;

public class LoadingProgressDialog extends BasePopupWindow {
    public final TextView loadingText;

    public LoadingProgressDialog(Context context) {
        super(context);
        // 内容视图的初始化任务，有 Activity 时立即执行
        View contentView = createPopupById(R.layout.dialog_loading_progress);
        setContentView(contentView);

        this.loadingText = (TextView) contentView.findViewById(R.id.loading_progress_text);
    }
}
