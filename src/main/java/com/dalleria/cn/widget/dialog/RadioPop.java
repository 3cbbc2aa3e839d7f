package com.dalleria.cn.widget.dialog;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.dalleria.cn.R;
import com.dalleria.cn.ui.camera.CameraActivity;

import app.ui.event.MainNavListener;

import privacy.ContentViewInitTask;

import radio.WatermarkRadioListener;

import razerdp.basepopup.BasePopupWindow;

/**
 * Popup with three radio buttons; the checked one comes from the type passed in, and changes go to
 * the given callback.
 */
public class RadioPop extends BasePopupWindow {
    /**
     * 默认
     */
    public static final int DEFAULT_TYPE = 0;
    public int selectedType = DEFAULT_TYPE;

    public RadioPop(CameraActivity context, int type, MainNavListener radioCallback) {
        super(context);
        // 内容视图的初始化任务，有 Activity 时立即执行
        View contentView = oOoooĚoOoooюĚ(R.layout.watermark_share_sheet);
        ContentViewInitTask initTask = new ContentViewInitTask(this, contentView);
        O0oooŷO0oooـŷ = initTask;
        if (O0OooūO0Oooېū != null) {
            // The init task always goes into the field, but it only runs here when the field it
            // checks is already set.
            initTask.run();
        }
        if (O0OooūO0Oooېū == null) { // 無法配置預設模糊腳本  因為context 不是activity
            BasePopupWindow.O0OooūO0Oooېū("无法配置默认模糊脚本，因为context不是activity");
        } else {
            O0Oo0ũO0Oo0ಒũ.O0oOOŲO0oOOࢲŲ(null);
        }

        // Flags 1, 2 and 4 are all set to true here, whereas the logout dialog sets the same three
        // flags to false.
        O0Oo0ũO0Oo0ಒũ.O0oO0űO0oO0ƙű(1, true);
        O0Oo0ũO0Oo0ಒũ.O0oO0űO0oO0ƙű(2, true);
        O0Oo0ũO0Oo0ಒũ.O0oO0űO0oO0ƙű(4, true);
        selectedType = type;
        RadioGroup rg = (RadioGroup) O0oOOŲO0oOOࢲŲ.findViewById(R.id.rg_share);
        RadioButton rbHXWatermark = (RadioButton) O0oOOŲO0oOOࢲŲ.findViewById(R.id.rb_watermark);
        RadioButton rbKBBcamera = (RadioButton) O0oOOŲO0oOOࢲŲ.findViewById(R.id.rb_history);
        RadioButton silWatermarkCamera = (RadioButton) O0oOOŲO0oOOࢲŲ.findViewById(R.id.rb_clear);
        // Type 1 checks the watermark button and 2 checks history; any other value, including
        // DEFAULT_TYPE 0, checks the clear button.
        if (selectedType == 1) {
            rbHXWatermark.setChecked(true);
        } else if (selectedType == 2) {
            rbKBBcamera.setChecked(true);
        } else {
            silWatermarkCamera.setChecked(true);
        }
        // The listener is set after the initial check, so the preset selection does not reach the
        // callback.
        rg.setOnCheckedChangeListener(new WatermarkRadioListener(this, radioCallback));
    }

    public interface RadioCallback {
    }

}
