/*
 * Handles clicks for a second set of screens with the same switch pattern: the constructor stores
 * a case number and a target, and onClick casts the target to the type each case expects. The
 * cases close the login screen, toggle the camera torch, open the watermark picker, start the
 * camera from two places after a login check, send feedback, and open the about and member
 * screens. Any number outside 0 to 7 confirms the input popup and passes its text to a static
 * listener.
 */
package SelraNex;

import DorveLix.LoginNavigator;

import app.camera.callbacks.EditPhotoDismissListener;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.dalleria.cn.R;
import com.dalleria.cn.data.sp.AccountSp;
import com.dalleria.cn.data.sp.UserDataSp;
import com.dalleria.cn.ui.auth.LoginActivity;
import com.dalleria.cn.ui.camera.CameraActivity;
import com.dalleria.cn.ui.camera.EditPhotoActivity;
import com.dalleria.cn.ui.home.HomeFragment;
import com.dalleria.cn.ui.mine.view.AboutActivity;
import com.dalleria.cn.ui.mine.view.FeedbackActivity;
import com.dalleria.cn.ui.mine.view.MemberActivity;
import com.dalleria.cn.ui.mine.view.MineItemVideoFragment;
import com.dalleria.cn.ui.mine.view.SettingActivity;
import com.dalleria.cn.ui.mine.view.VipActivity;
import com.dalleria.cn.widget.camera.InputContentPopup;
import com.dalleria.cn.widget.camera.SelectWatermarkPopup;
import com.lxj.xpopup.core.CenterPopupView;

import com.lxj.xpopup.core.PopupInfo;
import com.otaliastudios.cameraview.controls.Flash;
import ui.model.PathUtil;

public final class ViewClickHandler implements View.OnClickListener {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ Object target;

    /**
     * Takes the index first, the reverse order of ActivityClickHandler's constructor.
     */
    public ViewClickHandler(int index, Object obj) {
        this.caseIndex = index;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.caseIndex) {
            case 0:
                LoginActivity loginActivity = (LoginActivity) this.target;
                int i = LoginActivity.requestCode;
                loginActivity.finish();
                return;
            case 1:
                CameraActivity cameraActivity = (CameraActivity) this.target;
                // The flag is flipped first and its new value picks TORCH or OFF, so each tap
                // alternates and the toolbar icon always matches the flag.
                boolean z = !cameraActivity.flashEnabled;
                cameraActivity.flashEnabled = z;
                if (z) {
                    cameraActivity.binding.cameraView.setFlash(Flash.TORCH);
                    cameraActivity.binding.toolbarBinding.thirdImage.setImageResource(R.drawable.ic_flash_on);
                    return;
                } else {
                    cameraActivity.binding.cameraView.setFlash(Flash.OFF);
                    cameraActivity.binding.toolbarBinding.thirdImage.setImageResource(R.drawable.ic_flash_off);
                    return;
                }
            case 2:
                EditPhotoActivity editPhotoActivity = (EditPhotoActivity) this.target;
                // Visibility 4 is INVISIBLE, so the sticker view keeps its layout space while the
                // picker is open.
                editPhotoActivity.binding.stickerView.setVisibility(4);
                SelectWatermarkPopup selectWatermarkPopup = new SelectWatermarkPopup(editPhotoActivity, editPhotoActivity);
                editPhotoActivity.selectWatermarkPopup = selectWatermarkPopup;
                PopupInfo popupConfig = new PopupInfo();
                // All four options are false: back presses and outside taps do not close the
                // popup, there is no shadow and no edit text takes focus.
                Boolean disabled = Boolean.FALSE;
                popupConfig.dismissOnBackPressed = disabled;
                popupConfig.dismissOnTouchOutside = disabled;
                popupConfig.hasShadowBg = disabled;
                popupConfig.autoFocusEditText = disabled;
                // The dismiss callback receives the activity, which owns the popup through
                // selectWatermarkPopup.
                popupConfig.xPopupCallback = new EditPhotoDismissListener(editPhotoActivity);
                // the popup type follows the popup's base class
                if ((Object) selectWatermarkPopup instanceof CenterPopupView) {
                    popupConfig.popupType = 1;
                } else {
                    popupConfig.popupType = 2;
                }
                selectWatermarkPopup.popupInfo = popupConfig;
                selectWatermarkPopup.show();
                return;
            case 3:
                HomeFragment homeFragment = (HomeFragment) this.target;
                int i2 = HomeFragment.DEFAULT_TAB_INDEX;
                homeFragment.getClass();
                // Signed-in users open the camera with 1; others are sent to the login launcher,
                // which decides whether to show it.
                if (AccountSp.isLogin()) {
                    CameraActivity.start(homeFragment.requireActivity(), 1);
                    return;
                } else {
                    LoginNavigator.launchLoginIfDue(homeFragment.requireActivity());
                    return;
                }
            case 4:
                FeedbackActivity feedbackActivity = (FeedbackActivity) this.target;
                String obj = feedbackActivity.binding.contactInput.getText().toString();
                // Contact is checked before content, so with both fields empty only the contact
                // error is shown.
                if (TextUtils.isEmpty(obj)) {
                    feedbackActivity.showError(feedbackActivity.getString(R.string.mine_error_leave_contact));
                    return;
                }
                String obj2 = feedbackActivity.binding.contentInput.getText().toString();
                if (TextUtils.isEmpty(obj2)) {
                    feedbackActivity.showError(feedbackActivity.getString(R.string.mine_error_max_length));
                    return;
                }
                // The text sent is the content, a fixed label and the nickname joined in that
                // order; the contact goes as the second argument.
                feedbackActivity.viewModel.submitFeedback(PathUtil.newBuilder(obj2).append(" \u6765\u81ea\u8d26\u53f7\u7684\u7559\u8a00=").append(UserDataSp.getNickname()).toString(), obj);
                return;
            case 5:
                MineItemVideoFragment mineItemVideoFragment = (MineItemVideoFragment) this.target;
                int i3 = MineItemVideoFragment.initialIndex;
                mineItemVideoFragment.getClass();
                // The same login check and camera launch as the home screen's branch.
                if (AccountSp.isLogin()) {
                    CameraActivity.start(mineItemVideoFragment.requireActivity(), 1);
                    return;
                } else {
                    LoginNavigator.launchLoginIfDue(mineItemVideoFragment.requireActivity());
                    return;
                }
            case 6:
                SettingActivity settingActivity = (SettingActivity) this.target;
                int i4 = SettingActivity.initialIndex;
                settingActivity.getClass();
                settingActivity.startActivity(new Intent(settingActivity, (Class<?>) AboutActivity.class));
                return;
            case 7:
                VipActivity vipActivity = (VipActivity) this.target;
                int i5 = VipActivity.DEFAULT_STATE;
                vipActivity.getClass();
                vipActivity.startActivity(new Intent(vipActivity, (Class<?>) MemberActivity.class));
                return;
            default:
                InputContentPopup inputContentPopup = (InputContentPopup) this.target;
                InputContentPopup.OnInputConfirmListener onInputConfirmListener = InputContentPopup.listener;
                // The listener is a static field; without one the text is dropped but the popup
                // still closes.
                if (onInputConfirmListener != null) {
                    // Trimmed before sending, so "  a " arrives as "a", together with the popup's
                    // turn value.
                    onInputConfirmListener.onConfirm(inputContentPopup.binding.inputEdit.getText().toString().trim(), inputContentPopup.turn);
                }
                inputContentPopup.finish();
                return;
        }
    }
}
