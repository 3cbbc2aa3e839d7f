/*
 * One click handler shared by several screens. The int given at construction picks a branch, and
 * that branch casts the stored target to the type it expects. The branch then opens a page, closes
 * a screen or applies a choice. The caller must pair type and target correctly, because a
 * mismatched target fails with a ClassCastException at click time, not at construction. Most
 * branches start an activity from the target's context; the car colour branch instead hands the
 * chosen value back to an open watermark editor.
 */
package app.ui.event;

import DorveLix.LoginNavigator;

import app.camera.callbacks.PageTabConfigurator;
import app.watermark.WatermarkCarColorListener;
import app.watermark2.WatermarkInfo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalleria.cn.data.sp.AccountSp;
import com.dalleria.cn.ui.MainActivity;
import com.dalleria.cn.ui.auth.LoginActivity;
import com.dalleria.cn.ui.camera.CameraActivity;
import com.dalleria.cn.ui.camera.PositionActivity;
import com.dalleria.cn.ui.camera.SavePhotoActivity;
import com.dalleria.cn.ui.mine.view.MineFragment;
import com.dalleria.cn.ui.mine.view.PrivateActivity;
import com.dalleria.cn.ui.mine.view.SettingActivity;
import com.dalleria.cn.ui.mine.view.VipActivity;
import com.dalleria.cn.widget.camera.EditWatermarkPopup;
import com.dalleria.cn.widget.camera.SelectCarColorPopup;

import com.app.cn.utils.permission.PermissionHelper;

import app.ui.privacy.ConfirmDialog;
import app.ui.privacy.PrivacyConfirmDialog;

import com.blankj.utilcode.util.ActivityUtils;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * The object the chosen branch acts on; its real type depends on type.
     */
    public final Object target;
    /**
     * Selects the branch in onClick. Any value other than 0 to 6 falls to the default branch,
     * which expects a PrivacyConfirmDialog.
     */
    public final int type;

    @Override
    public final void onClick(View v) {
        switch (type) {
            case 0:
                MainActivity m = (MainActivity) target;
                if (!AccountSp.isLogin()) {
                    // Logged-out users go to the login flow, and the camera is opened only when
                    // the account check passes.
                    LoginNavigator.launchLoginIfDue(m);
                } else {
                    CameraActivity.start(m, 2);
                }
                return;
            case 1:
                Context l = (LoginActivity) target;
                l.startActivity(new Intent(l, PrivateActivity.class));
                return;
            case 2:
                Context c = (CameraActivity) target;
                // location access is needed before the position page can be opened
                if (!PermissionHelper.hasPermissions(c,
                        "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION")) {
                    // Without location permission only the dialog is built and given its callback;
                    // the position page is not opened in this case.
                    new ConfirmDialog(c,
                            "\u5141\u8bb8\u5b9a\u4f4d\u6743\u9650\n\u624d\u53ef\u4ee5\u62cd\u6444\u5c5e\u4e8e\u60a8\u7684\u6c34\u5370").callback = new PageTabConfigurator(0,
                            c);
                } else {
                    c.startActivity(new Intent(c, PositionActivity.class));
                }
                return;
            case 3:
                Context s = (SavePhotoActivity) target;
                s.startActivity(new Intent(s, VipActivity.class));
                return;
            case 4:
                Fragment fragment = (MineFragment) target;
                Context mineContext = fragment.requireActivity();
                mineContext.startActivity(new Intent(mineContext, SettingActivity.class));
                return;
            case 5:
                Activity p = (PrivateActivity) target;
                p.finish();
                return;
            case 6:
                SelectCarColorPopup sp = (SelectCarColorPopup) target;
                // A null listener skips the update. A non-null listener is cast to
                // WatermarkCarColorListener, so any other implementation fails here.
                SelectCarColorPopup.OnCarColorSelectListener listener = sp.listener;
                if (listener != null) {
                    String carColor = sp.carColor;
                    EditWatermarkPopup editPopup = ((WatermarkCarColorListener) listener).popup;
                    ((WatermarkInfo) editPopup.watermarkView).setCarColor(carColor);
                    editPopup.binding.textLabel24.setText(carColor);
                }
                // The popup is dismissed whether or not a listener was set.
                sp.dismiss();
                return;
            default:
                // Reached for every type not matched above, including negative values.
                PrivacyConfirmDialog pc = (PrivacyConfirmDialog) target;
                ActivityUtils.startActivity(pc.context, PrivateActivity.class);
        }
    }

    public ActionClickListener(int t, Object target) {
        this.type = t;
        this.target = target;
    }


}
