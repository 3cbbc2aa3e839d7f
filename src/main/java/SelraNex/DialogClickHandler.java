/*
 * Routes clicks from login, camera, save, mine and popup screens through one listener whose kind
 * picks the branch and whose Object target is cast to match. The branches open the agreement
 * screen, configure and show the watermark popup, share the saved photo through a FileProvider
 * URI, gate the VIP screen on login state, or dismiss a color popup. The watermark branch hides
 * the sticker view and leaves it to CameraDialogDismissListener to react when the popup closes. A
 * mismatched target fails with ClassCastException only at click time.
 */
package SelraNex;

import DorveLix.LoginNavigator;

import app.camera.callbacks.CameraDialogDismissListener;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.dalleria.cn.data.sp.AccountSp;
import com.dalleria.cn.ui.auth.LoginActivity;
import com.dalleria.cn.ui.camera.CameraActivity;
import com.dalleria.cn.ui.camera.SavePhotoActivity;
import com.dalleria.cn.ui.mine.view.AgreementActivity;
import com.dalleria.cn.ui.mine.view.MineFragment;
import com.dalleria.cn.ui.mine.view.VipActivity;
import com.dalleria.cn.widget.camera.SelectCarColorPopup;
import com.dalleria.cn.widget.camera.SelectWatermarkPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.core.CenterPopupView;

import java.io.File;

import app.ui.privacy.PrivacyConfirmDialog;
import com.blankj.utilcode.util.ActivityUtils;
import com.lxj.xpopup.core.PopupInfo;

// Shared click listener; kind selects which screen's action runs on target.
public final class DialogClickHandler implements View.OnClickListener {
 public final int kind;
 /**
  * Typed as Object, so any target is accepted at construction and checked only by the cast in the
  * matching case.
  */
 public final Object target;
 
 /**
  * Kind comes first here, while the constructors of the other two handlers take target first.
  */
 public DialogClickHandler(int kind, Object target) {
  this.kind = kind;
  this.target = target;
 }

 @Override
 public final void onClick(View view) {
  switch (kind) {
   case 0: {
    Context context = (LoginActivity) target;
    int i = LoginActivity.requestCode;
    context.startActivity(new Intent(context, AgreementActivity.class));
    break;
   }
   case 1: {
    CameraActivity activity = (CameraActivity) target;
    // The sticker is hidden while the watermark popup is open; CameraDialogDismissListener receives
    // the dismiss.
    activity.binding.stickerView.setVisibility(View.INVISIBLE);
    SelectWatermarkPopup watermarkPopup = new SelectWatermarkPopup(activity, activity);
    // The activity keeps a reference to the popup that is currently open.
    activity.selectPopup = watermarkPopup;
    PopupInfo config = new PopupInfo();
    // With back-press and outside-touch dismissal off, the popup closes only through its own
    // controls. It has no shadow and does not focus an EditText on open.
    config.dismissOnBackPressed = false;
    config.dismissOnTouchOutside = false;
    config.hasShadowBg = false;
    config.autoFocusEditText = false;
    config.xPopupCallback = new CameraDialogDismissListener(activity);
    // Center popups get type 1, all others type 2.
    if ((Object) watermarkPopup instanceof CenterPopupView) {
        config.popupType = 1;
    } else {
        config.popupType = 2;
    }
    // The config is attached before show(), so these settings apply to this showing.
    watermarkPopup.popupInfo = config;
    watermarkPopup.show();
    break;
   }
   case 2: {
    Context context = (SavePhotoActivity) target;
    String path = SavePhotoActivity.imagePath;
    // Shares the existing file at imagePath, using the same FileProvider rule for API 24 and later
    // as the EditPhotoActivity branch.
    File shareFile = new File(SavePhotoActivity.imagePath);
    Intent intent = new Intent(Intent.ACTION_SEND);
    if (Build.VERSION.SDK_INT >= 24) {
        Uri photoURI = FileProvider.getUriForFile(
                context,
                context.getPackageName() + ".fileprovider",
                shareFile);
        intent.putExtra(Intent.EXTRA_STREAM, photoURI);
    } else {
        intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(shareFile));
    }
    intent.setType("image/*");
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    context.startActivity(Intent.createChooser(intent, "分享"));
    break;
   }
   case 3: {
    Fragment fragment = (MineFragment) target;
    int i = MineFragment.defaultTabPosition;
    // There are three outcomes: not logged in opens the login flow, logged in without super VIP
    // opens VipActivity, and logged in with super VIP does nothing.
    if (!AccountSp.isLogin()) {
        LoginNavigator.launchLoginIfDue(fragment.requireActivity());
    } else if (!AccountSp.isSuperVipAvailable()) {
        fragment.startActivity(new Intent(fragment.requireActivity(), VipActivity.class));
    }
    break;
   }
   case 4: {
    BottomPopupView popup = (SelectCarColorPopup) target;
    int i = SelectCarColorPopup.defaultColorIndex;
    popup.dismiss();
    break;
   }
   default:
    // Uses the dialog's context to open AgreementActivity; the dialog itself stays open.
    ActivityUtils.startActivity(((PrivacyConfirmDialog) target).context, AgreementActivity.class);
    break;
  }
 }
}
