package app.watermark;

import android.view.View;

import com.dalleria.cn.widget.camera.EditWatermarkPopup;
import com.dalleria.cn.widget.camera.InputContentPopup;
import com.dalleria.cn.widget.camera.SelectCarColorPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;

import app.watermark2.WatermarkInfo;
import popupcallback.EmptyPopupCallback;
import popupconfig.PopupConfig;

/**
 * The options share one listener class keyed by caseIndex; indexes 5 and above all open the car
 * color picker.
 */
public final class WatermarkOptionClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final EditWatermarkPopup popup;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.caseIndex) {
            case 0: {
                EditWatermarkPopup editWatermarkPopup = this.popup;
                InputContentPopup.show(editWatermarkPopup.context,
                        ((WatermarkInfo) editWatermarkPopup.watermarkInfo).getSlogansLabel(),
                        editWatermarkPopup.binding.tvSlogans.getText().toString(),
                        ((WatermarkInfo) editWatermarkPopup.watermarkInfo).getSlogans(),
                        new SloganSurveyInputListener(editWatermarkPopup, 0));
                return;
            }
            case 1: {
                EditWatermarkPopup editWatermarkPopup = this.popup;
                ((WatermarkInfo) editWatermarkPopup.watermarkInfo).toggleAddressVisible();
                if (((WatermarkInfo) editWatermarkPopup.watermarkInfo).isAddressVisible()) {
                    editWatermarkPopup.binding.ivAddressSwitch.setImageResource(2131558562);
                } else {
                    editWatermarkPopup.binding.ivAddressSwitch.setImageResource(2131558561);
                }
                return;
            }
            case 2: {
                EditWatermarkPopup editWatermarkPopup = this.popup;
                ((WatermarkInfo) editWatermarkPopup.watermarkInfo).toggleAltitudeVisible();
                if (((WatermarkInfo) editWatermarkPopup.watermarkInfo).isAltitudeVisible()) {
                    editWatermarkPopup.binding.ivAltitudeSwitch.setImageResource(2131558562);
                } else {
                    editWatermarkPopup.binding.ivAltitudeSwitch.setImageResource(2131558561);
                }
                return;
            }
            case 3: {
                EditWatermarkPopup editWatermarkPopup = this.popup;
                ((WatermarkInfo) editWatermarkPopup.watermarkInfo).toggleCoordinatesVisible();
                if (((WatermarkInfo) editWatermarkPopup.watermarkInfo).isCoordinatesVisible()) {
                    editWatermarkPopup.binding.ivCoordinatesSwitch.setImageResource(2131558562);
                } else {
                    editWatermarkPopup.binding.ivCoordinatesSwitch.setImageResource(2131558561);
                }
                return;
            }
            case 4: {
                EditWatermarkPopup editWatermarkPopup = this.popup;
                InputContentPopup.show(editWatermarkPopup.context,
                        ((WatermarkInfo) editWatermarkPopup.watermarkInfo).getSurveyUnitLabel(),
                        editWatermarkPopup.binding.tvSurveyUnit.getText().toString(),
                        ((WatermarkInfo) editWatermarkPopup.watermarkInfo).getSurveyUnit(),
                        new SloganSurveyInputListener(editWatermarkPopup, 1));
                return;
            }
            // The car color picker is built by hand instead of through InputContentPopup so that
            // its display options can be set one by one.
            default: {
                EditWatermarkPopup editWatermarkPopup = this.popup;
                // The value read here is never used in this branch.
                int i = EditWatermarkPopup.currentMode;
                BasePopupView popupView = new SelectCarColorPopup(editWatermarkPopup.context,
                        ((WatermarkInfo) editWatermarkPopup.watermarkInfo).getCarColor(),
                        new CarColorSelectListener(editWatermarkPopup));
                PopupConfig config = new PopupConfig();
                // One shared Boolean.FALSE turns off back-press dismissal, outside-touch
                // dismissal, the shadow and the blur, so the picker closes only from its own
                // controls.
                Boolean disabled = Boolean.FALSE;
                config.dismissOnBackPressed = disabled;
                config.dismissOnTouchOutside = disabled;
                config.hasShadowBackground = disabled;
                config.hasBlurBackground = disabled;
                // An empty callback is set so the popup always has a callback object, even though
                // none of its events do anything here.
                config.callback = new EmptyPopupCallback();
                // 1 = centered popup, 2 = any other popup kind
                if (popupView instanceof CenterPopupView) {
                    config.popupType = 1;
                } else {
                    config.popupType = 2;
                }
                // The config must be attached before the show call on the next line reads it.
                popupView.O0O0oŦO0O0oࢼŦ = config;
                popupView.O0Oo0ũO0Oo0ಒũ();
                return;
            }
        }
    }

    public WatermarkOptionClickListener(EditWatermarkPopup editWatermarkPopup, int i) {
        this.caseIndex = i;
        this.popup = editWatermarkPopup;
    }
}
