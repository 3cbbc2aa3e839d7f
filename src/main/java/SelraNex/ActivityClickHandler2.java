/*
 * Handles clicks for several screens and popups through one View.OnClickListener, where the kind
 * fixed at construction picks which branch runs and the branch casts target to the type it needs.
 * The branches toggle a login flag and icon, pick a camera mode, share a rendered photo, gate the
 * camera on login, open feedback, flip a popup switch, or close a screen or dialog. Kind 0 changes
 * LoginActivity.initialized, which ActivityClickHandler3 kind 0 later reads before it allows
 * login. A kind paired with the wrong target type fails with ClassCastException only when the view
 * is clicked.
 */
package SelraNex;

import DorveLix.LoginNavigator;

import app.ui.privacy.ConfirmDialog;
import app.ui.event.MainNavListener;
import app.watermark.PhotoFileNamer;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.dalleria.cn.R;
import com.dalleria.cn.data.sp.AccountSp;
import com.dalleria.cn.ui.auth.LoginActivity;
import com.dalleria.cn.ui.camera.CameraActivity;
import com.dalleria.cn.ui.camera.EditPhotoActivity;
import com.dalleria.cn.ui.camera.SavePhotoActivity;
import com.dalleria.cn.ui.home.HomeFragment;
import com.dalleria.cn.ui.mine.view.FeedbackActivity;
import com.dalleria.cn.ui.mine.view.MemberActivity;
import com.dalleria.cn.ui.mine.view.SettingActivity;
import com.dalleria.cn.widget.camera.InputContentPopup;
import com.dalleria.cn.widget.dialog.RadioPop;

import java.io.File;
import java.io.FileOutputStream;

import common.CommonHelper;

// Shared click listener; kind selects which screen's action runs on target.
public final class ActivityClickHandler2 implements View.OnClickListener {
 /**
  * Values 0 to 7 select a case; any other value falls to the default branch, which expects a
  * ConfirmDialog.
  */
 public final int kind;
 /**
  * Activity, Fragment, Dialog and View all implement View.OnCreateContextMenuListener, so this one
  * field can hold any of the screen or popup targets.
  */
 public final View.OnCreateContextMenuListener target;
 
 public ActivityClickHandler2(View.OnCreateContextMenuListener target, int kind) {
  this.kind = kind;
  this.target = target;
 }

 @Override
 public final void onClick(View view) {
  switch (kind) {
   case 0: {
    LoginActivity activity = (LoginActivity) target;
    // Each click flips the flag, so false becomes true and shows icon_safe, and the next click
    // goes back to icon_unsafe.
    activity.initialized = !activity.initialized;
    activity.binding.logoImage.setImageResource(activity.initialized ? R.drawable.icon_safe : R.drawable.icon_unsafe);
    break;
   }
   case 1: {
    CameraActivity activity = (CameraActivity) target;
    int i = CameraActivity.launchMode;
    // The popup gets the activity's current mode and a MainNavListener bound to the same activity.
    new RadioPop(activity, activity.mode, new MainNavListener(activity)).showPopupWindow();
    break;
   }
   case 2: {
    EditPhotoActivity activity = (EditPhotoActivity) target;
    // The drawing cache has to be enabled and built before getDrawingCache, so the bitmap holds
    // everything drawn inside photoContainer and not just the base photo.
    activity.binding.photoContainer.setDrawingCacheEnabled(true);
    activity.binding.photoContainer.buildDrawingCache();
    Bitmap watermarkBm = activity.binding.photoContainer.getDrawingCache();
    // If the cache comes back null, nothing is written or shared.
    if (watermarkBm != null) {
        try {
            // Each click gets a new name from PhotoFileNamer, and mkdirs creates watermarkDir the
            // first time it is used.
            File file = new File(PhotoFileNamer.watermarkDir, PhotoFileNamer.newFileName());
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            FileOutputStream fos = new FileOutputStream(file);
            // JPEG at quality 100, written straight into the stream opened above.
            watermarkBm.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            if (file.exists()) {
                activity.binding.photoContainer.destroyDrawingCache();
                Intent intent = new Intent(Intent.ACTION_SEND);
                if (Build.VERSION.SDK_INT >= 24) {
                    Uri photoURI = FileProvider.getUriForFile(
                            activity,
                            activity.getPackageName() + ".fileprovider",
                            file);
                    intent.putExtra(Intent.EXTRA_STREAM, photoURI);
                } else {
                    intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
                }
                intent.setType("image/*");
                // setFlags replaces all earlier flags, so the read grant is added afterwards to
                // let the receiving app open the content URI.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                activity.startActivity(Intent.createChooser(intent, "分享"));
            } else {
                CommonHelper.showToast("分享失败");
            }
            fos.flush();
            fos.close();
        } catch (Exception e) {
        }
    }
    break;
   }
   case 3: {
    Activity activity = (SavePhotoActivity) target;
    String path = SavePhotoActivity.imagePath;
    activity.finish();
    break;
   }
   case 4: {
    Fragment fragment = (HomeFragment) target;
    int i = HomeFragment.DEFAULT_TAB_INDEX;
    if (!AccountSp.isLogin()) {
        LoginNavigator.launchLoginIfDue(fragment.requireActivity());
    } else {
        // Logged-in users go straight to the camera with mode 2. Home kind 3 in
        // ActivityClickHandler3 passes 0 instead.
        CameraActivity.start(fragment.requireActivity(), 2);
    }
    break;
   }
   case 5: {
    Activity activity = (MemberActivity) target;
    int i = MemberActivity.DEFAULT_INDEX;
    activity.finish();
    break;
   }
   case 6: {
    Context context = (SettingActivity) target;
    int i = SettingActivity.initialIndex;
    context.startActivity(new Intent(context, FeedbackActivity.class));
    break;
   }
   case 7: {
    InputContentPopup popup = (InputContentPopup) target;
    // Flips turn and shows icon_switch_on when it becomes true and icon_switch_off when it becomes
    // false.
    popup.turn = !popup.turn;
    if (popup.turn) {
        popup.binding.secondImage.setImageResource(R.mipmap.icon_switch_on);
    } else {
        popup.binding.secondImage.setImageResource(R.mipmap.icon_switch_off);
    }
    break;
   }
   default: {
    Dialog dialog = (ConfirmDialog) target;
    int i = ConfirmDialog.defaultStyle;
    dialog.dismiss();
    break;
   }
  }
 }
}
