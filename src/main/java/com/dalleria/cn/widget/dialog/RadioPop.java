/*
 * Shows a popup built from the watermark_share_sheet layout that closes on an outside touch or the
 * back key and holds a group of three radio buttons. The constructor pre-checks one button from
 * the given type, then hands every later selection change to a WatermarkRadioListener, which gets
 * both this popup and the caller's MainNavListener.
 */
package com.dalleria.cn.widget.dialog;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.dalleria.cn.R;
import com.dalleria.cn.ui.camera.CameraActivity;

import app.ui.event.MainNavListener;

import radio.WatermarkRadioListener;

import razerdp.basepopup.BasePopupWindow;

public class RadioPop extends BasePopupWindow {
    /**
     * 默认
     */
    public static final int DEFAULT_TYPE = 0;
    /**
     * Holds the type given to the constructor: 1 and 2 each pick their own button, and any other
     * value, DEFAULT_TYPE included, picks rb_clear.
     */
    public int selectedType = DEFAULT_TYPE;

    public RadioPop(CameraActivity context, int type, MainNavListener radioCallback) {
        super(context);
        // 内容视图的初始化任务，有 Activity 时立即执行
        View contentView = createPopupById(R.layout.watermark_share_sheet);
        setContentView(contentView);
        // 無法配置預設模糊腳本  因為context 不是activity
        setBlurBackgroundEnable(false);

        setOutSideDismiss(true);
        setOutSideTouchable(true);
        setBackPressEnable(true);
        selectedType = type;
        RadioGroup rg = (RadioGroup) contentView.findViewById(R.id.rg_share);
        RadioButton rbHXWatermark = (RadioButton) contentView.findViewById(R.id.rb_watermark);
        RadioButton rbKBBcamera = (RadioButton) contentView.findViewById(R.id.rb_history);
        RadioButton silWatermarkCamera = (RadioButton) contentView.findViewById(R.id.rb_clear);
        if (selectedType == 1) {
            rbHXWatermark.setChecked(true);
        } else if (selectedType == 2) {
            rbKBBcamera.setChecked(true);
        } else {
            silWatermarkCamera.setChecked(true);
        }
        // The listener is attached only after the pre-check, so the initial selection is not
        // reported to it.
        rg.setOnCheckedChangeListener(new WatermarkRadioListener(this, radioCallback));
    }

    public interface RadioCallback {
    }

}
