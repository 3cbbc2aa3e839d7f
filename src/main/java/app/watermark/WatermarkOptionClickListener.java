/*
 * Dispatches clicks on further EditWatermarkPopup rows by a fixed index. Two cases read a current
 * text value from watermarkView and open InputContentPopup with a TextInputListener, and three
 * change watermarkView and then refresh a row icon from a show flag. Every other index opens a car
 * color picker seeded with the current color. The picker's PopupInfo is filled in here and
 * attached to the view before show() is called.
 */
package app.watermark;

import android.view.View;

import com.dalleria.cn.widget.camera.EditWatermarkPopup;
import com.dalleria.cn.widget.camera.InputContentPopup;
import com.dalleria.cn.widget.camera.SelectCarColorPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.interfaces.SimpleCallback;

import app.watermark2.WatermarkInfo;

/**
 * The options share one listener class keyed by caseIndex: 0 and 4 edit the slogans and the survey
 * unit, 1 to 3 toggle the brand image, supervision-manager and unit-name rows, and indexes 5 and
 * above open the car color picker.
 */
public final class WatermarkOptionClickListener implements View.OnClickListener {
    /**
     * Any value other than 0 to 4 reaches the color picker, so a negative or large index opens it
     * too.
     */
    public final int caseIndex;
    /**
     * Read on every click, so its binding, activity and watermarkView must already be set.
     */
    public final EditWatermarkPopup popup;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.caseIndex) {
            case 0: {
                EditWatermarkPopup editWatermarkPopup = this.popup;
                // TextInputListener gets index 3 here and 0 in case 4, while
                // WatermarkTextClickListener passes 2, 1 and 7, so the same callback class is
                // built with a different index for each field that opens it.
                InputContentPopup.start(editWatermarkPopup.activity, ((WatermarkInfo) editWatermarkPopup.watermarkView).isShowSlogans(),
                        editWatermarkPopup.binding.textLabel49.getText().toString(),
                        ((WatermarkInfo) editWatermarkPopup.watermarkView).getSlogans(), new TextInputListener(editWatermarkPopup, 3));
                return;
            }
            case 1: {
                EditWatermarkPopup editWatermarkPopup = this.popup;
                ((WatermarkInfo) editWatermarkPopup.watermarkView).clearBrandImage();
                // The two image resources are the same pair used by every toggle in these
                // listeners; only the icon view and the flag differ per case.
                if (((WatermarkInfo) editWatermarkPopup.watermarkView).isShowBrandImage()) {
                    editWatermarkPopup.binding.imageIcon03.setImageResource(2131558562);
                } else {
                    editWatermarkPopup.binding.imageIcon03.setImageResource(2131558561);
                }
                return;
            }
            case 2: {
                EditWatermarkPopup editWatermarkPopup = this.popup;
                ((WatermarkInfo) editWatermarkPopup.watermarkView).clearConstructionControlManager();
                if (((WatermarkInfo) editWatermarkPopup.watermarkView).isShowConstructionText()) {
                    editWatermarkPopup.binding.imageIcon10.setImageResource(2131558562);
                } else {
                    editWatermarkPopup.binding.imageIcon10.setImageResource(2131558561);
                }
                return;
            }
            case 3: {
                EditWatermarkPopup editWatermarkPopup = this.popup;
                ((WatermarkInfo) editWatermarkPopup.watermarkView).useDefaults();
                if (((WatermarkInfo) editWatermarkPopup.watermarkView).isShowUnitName()) {
                    editWatermarkPopup.binding.imageIcon32.setImageResource(2131558562);
                } else {
                    editWatermarkPopup.binding.imageIcon32.setImageResource(2131558561);
                }
                return;
            }
            case 4: {
                EditWatermarkPopup editWatermarkPopup = this.popup;
                InputContentPopup.start(editWatermarkPopup.activity, ((WatermarkInfo) editWatermarkPopup.watermarkView).isShowSurveyUnitText(),
                        editWatermarkPopup.binding.textLabel51.getText().toString(),
                        ((WatermarkInfo) editWatermarkPopup.watermarkView).getSurveyUnit(), new TextInputListener(editWatermarkPopup, 0));
                return;
            }
            default: {
                EditWatermarkPopup editWatermarkPopup = this.popup;
                // The picker starts from getCarColor(), and WatermarkCarColorListener is built
                // with this popup, so it refers to the same editor.
                BasePopupView popupView = new SelectCarColorPopup(editWatermarkPopup.activity,
                        ((WatermarkInfo) editWatermarkPopup.watermarkView).getCarColor(),
                        new WatermarkCarColorListener(editWatermarkPopup));
                PopupInfo config = new PopupInfo();
                // Back-press dismissal, outside-touch dismissal, the shadow and the blur are all
                // off, so the picker closes only from its own controls.
                config.dismissOnBackPressed = false;
                config.dismissOnTouchOutside = false;
                config.hasShadowBg = false;
                config.hasBlurBg = false;
                config.xPopupCallback = new SimpleCallback();
                // 1 = centered popup, 2 = any other popup kind
                if (popupView instanceof CenterPopupView) {
                    config.popupType = 1;
                } else {
                    config.popupType = 2;
                }
                // The config must be attached before show() reads it.
                popupView.popupInfo = config;
                // Each click builds a new picker and config, so repeated clicks show separate
                // instances.
                popupView.show();
                return;
            }
        
        }
    }

    /**
     * Stores both arguments as given; the index is not checked, so any int is accepted.
     */
    public WatermarkOptionClickListener(EditWatermarkPopup editWatermarkPopup, int i) {
        this.caseIndex = i;
        this.popup = editWatermarkPopup;
    }
}
