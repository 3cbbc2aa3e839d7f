/*
 * Runs a second group of per-screen click actions, again chosen by kind and applied to the cast
 * target. Login only proceeds once LoginActivity.initialized has been set by ActivityClickHandler2
 * kind 0. The other branches pick a gallery image, save a photo, gate the camera or the mine
 * screen on login, and open and confirm a ConfirmDialog. Case 5 sets a dialog's callback, and the
 * default branch runs that callback when the dialog's confirm button is clicked.
 */
package SelraNex;

import DorveLix.LoginNavigator;

import action.CameraResultListener;
import app.camera.callbacks.ConfirmAction;

import app.ui.privacy.ConfirmDialog;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalleria.cn.R;
import com.dalleria.cn.data.sp.AccountSp;
import com.dalleria.cn.ui.auth.LoginActivity;
import com.dalleria.cn.ui.camera.CameraActivity;
import com.dalleria.cn.ui.camera.SavePhotoActivity;
import com.dalleria.cn.ui.home.HomeFragment;
import com.dalleria.cn.ui.mine.view.MineFragment;
import com.dalleria.cn.ui.mine.view.SettingActivity;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;

import app.image.PictureImageEngine;
import utils.GalleryUtils;
import common.CommonHelper;
import common.SecurityUtils;

// Shared click listener; kind selects which screen's action runs on target.
public final class ActivityClickHandler3 implements View.OnClickListener {
 public final int kind;
 public final View.OnCreateContextMenuListener target;
 
 public ActivityClickHandler3(View.OnCreateContextMenuListener target, int kind) {
  this.kind = kind;
  this.target = target;
 }

 @Override
 public final void onClick(View view) {
  switch (kind) {
   case 0: {
    LoginActivity activity = (LoginActivity) target;
    // While the protocol flag is false, an error string is shown and login() is never called.
    if (!activity.initialized) {
        activity.showError(activity.getString(R.string.text_please_scroll_user_protocol));
    } else {
        // The loading indicator is shown before login() starts, so it is already visible while the
        // request runs.
        SecurityUtils.showLoading(activity);
        activity.viewModel.login();
    }
    break;
   }
   case 1: {
    CameraActivity activity = (CameraActivity) target;
    int i = CameraActivity.launchMode;
    // Opens the image-only gallery picker with at most one selection and no camera tile. The
    // picked result goes to a CameraResultListener bound to the activity.
    PictureSelector.create((Context) activity)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .isDisplayCamera(false)
            .setImageEngine(new PictureImageEngine())
            .forResult(new CameraResultListener(activity));
    break;
   }
   case 2: {
    SavePhotoActivity activity = (SavePhotoActivity) target;
    String path = SavePhotoActivity.imagePath;
    GalleryUtils.saveToGallery(activity, SavePhotoActivity.imagePath);
    CommonHelper.showToast("保存成功");
    break;
   }
   case 3: {
    Fragment fragment = (HomeFragment) target;
    int i = HomeFragment.DEFAULT_TAB_INDEX;
    if (!AccountSp.isLogin()) {
        LoginNavigator.launchLoginIfDue(fragment.requireActivity());
    } else {
        // The same login gate as home kind 4 in ActivityClickHandler2, but the camera starts with
        // mode 0.
        CameraActivity.start(fragment.requireActivity(), 0);
    }
    break;
   }
   case 4: {
    Fragment fragment = (MineFragment) target;
    int i = MineFragment.defaultTabPosition;
    if (!AccountSp.isLogin()) {
        // Logged-in users get no action from this click.
        LoginNavigator.launchLoginIfDue(fragment.requireActivity());
    }
    break;
   }
   case 5: {
    SettingActivity activity = (SettingActivity) target;
    int i = SettingActivity.initialIndex;
    // The dialog shows itself when built; its confirm button runs the callback set here.
    new ConfirmDialog(activity, activity.getString(R.string.text_encrypt_failure)).callback = new ConfirmAction(1, activity);
    break;
   }
   default: {
    // Callback is null when nothing was assigned, and the click then only dismisses. When set, as
    // in case 5, it runs before the dialog closes.
    ConfirmDialog.Callback callback = ((ConfirmDialog) target).callback;
    if (callback != null) {
        callback.onConfirm();
    }
    ((ConfirmDialog) target).dismiss();
    break;
   }
  }
 }
}
