/*
 * Routes clicks for several screens through one listener class: each instance stores a case number
 * and a target, and onClick casts the target to the type that case expects. Cases 0 and 4 close
 * the login and feedback screens, and case 1 runs the camera shutter with a press animation and
 * permission checks. Case 2 opens the membership screen for a result, case 3 saves the current
 * location into the stored favourites list, case 5 asks for confirmation in settings and case 6
 * starts a purchase. Case 7 closes the input popup and any other number dismisses the watermark
 * popup. A number paired with the wrong target makes the cast throw ClassCastException.
 */
package SelraNex;

import app.camera.callbacks.AnimatorClearListener;
import app.camera.callbacks.CameraTask;
import app.camera.callbacks.PermissionRequestCallback;
import app.camera.callbacks.PermissionDeniedHandler;
import app.camera.callbacks.WatermarkUnitCallback;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.dalleria.cn.R;
import com.dalleria.cn.data.entity.PositionMode;
import com.dalleria.cn.data.entity.Product;
import com.dalleria.cn.data.req.PreOrderReq;
import com.dalleria.cn.ui.auth.LoginActivity;
import com.dalleria.cn.ui.camera.CameraActivity;
import com.dalleria.cn.ui.camera.CollectFragment;
import com.dalleria.cn.ui.camera.EditPhotoActivity;
import com.dalleria.cn.ui.camera.PositionActivity;
import com.dalleria.cn.ui.mine.view.FeedbackActivity;
import com.dalleria.cn.ui.mine.view.SettingActivity;
import com.dalleria.cn.ui.mine.view.VipActivity;
import com.dalleria.cn.widget.camera.InputContentPopup;
import com.dalleria.cn.widget.camera.SelectWatermarkPopup;
import com.dalleria.cn.widget.loading.LoadingProgressDialog;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.controls.Audio;

import java.util.ArrayList;
import java.util.List;

import common.CommonHelper;
import kotlin.Lazy;
import storage.LocalListStore;
import app.ui.privacy.ConfirmDialog;
import app.ui.event.MainNavListener;
import app.watermark.MmkvStore;
import common.SecurityUtils;
import com.app.cn.utils.permission.PermissionHelper;

import razerdp.basepopup.BasePopupWindow;

public final class ActivityClickHandler implements View.OnClickListener {
    /**
     * Selects the branch in onClick; 0 to 7 each have a case, and every other value, negative ones
     * included, falls through to the watermark popup branch.
     */
    public final /* synthetic */ int caseIndex;
    /**
     * Typed as KeyEvent.Callback so activities and popups both fit; each case casts it to exactly
     * one concrete type.
     */
    public final /* synthetic */ KeyEvent.Callback target;

    /**
     * Takes the target before the index, the reverse order of ViewClickHandler's constructor.
     */
    public ActivityClickHandler(KeyEvent.Callback callback, int index) {
        this.caseIndex = index;
        this.target = callback;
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
                ValueAnimator valueAnimator = cameraActivity.animator;
                // Cancels and drops any running press animation first, so quick repeated taps
                // never leave two animators driving the button at once.
                if (valueAnimator != null) {
                    valueAnimator.cancel();
                    cameraActivity.animator = null;
                }
                // Three keyframes over 200 ms: the value goes 1.0 to 0.8 at the midpoint (100 ms)
                // and back to 1.0 at the end, a short press-and-release.
                ValueAnimator pressAnimator = ValueAnimator.ofFloat(1.0f, 0.8f, 1.0f).setDuration(200L);
                cameraActivity.animator = pressAnimator;
                if (pressAnimator != null) {
                    // Both listeners receive the activity and are attached before start, so no
                    // update or end event is missed.
                    pressAnimator.addUpdateListener(new WatermarkUnitCallback(cameraActivity));
                    cameraActivity.animator.addListener(new AnimatorClearListener(cameraActivity));
                    ValueAnimator valueAnimator2 = cameraActivity.animator;
                    if (valueAnimator2 != null) {
                        valueAnimator2.start();
                    }
                }
                // launchMode 2 takes a photo and 1 records video; 0 and any other value only
                // play the press animation.
                int i2 = CameraActivity.launchMode;
                if (i2 != 0) {
                    if (i2 != 1) {
                        if (i2 == 2) {
                            // A photo needs all five of these: camera, storage read and write, and
                            // fine and coarse location.
                            String[] strArr = {"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
                            if (!PermissionHelper.hasPermissions(cameraActivity, strArr)) {
                                // When any permission is missing no photo is taken on this tap; a
                                // confirm dialog is built with the message and its callback
                                // handles the user's answer.
                                new ConfirmDialog((Context) cameraActivity, "\u5141\u8bb8\u76f8\u673a\u3001\u5b58\u50a8\u548c\u5b9a\u4f4d\u6743\u9650\n\u624d\u53ef\u4ee5\u62cd\u6444\u5c5e\u4e8e\u60a8\u7684\u6c34\u5370").callback = new PermissionRequestCallback(cameraActivity);
                            } else {
                                Lazy lazyStore = MmkvStore.mmkvLazy;
                                // With the no_watermark flag set the snapshot waits 500 ms,
                                // otherwise 200 ms; the call is posted to the camera view's queue,
                                // so this click returns first.
                                if (MmkvStore.getBoolean("no_watermark", false)) {
                                    cameraActivity.binding.cameraView.postDelayed(cameraActivity.binding.cameraView::takePictureSnapshot, 500L);
                                } else {
                                    cameraActivity.binding.cameraView.postDelayed(cameraActivity.binding.cameraView::takePictureSnapshot, 200L);
                                }
                            }
                        }
                    } else {
                        // Video needs the same five permissions as a photo plus RECORD_AUDIO.
                        String[] strArr2 = {"android.permission.CAMERA", "android.permission.RECORD_AUDIO", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
                        if (!PermissionHelper.hasPermissions(cameraActivity, strArr2)) {
                            new ConfirmDialog((Context) cameraActivity, "\u5141\u8bb8\u76f8\u673a\u3001\u9ea6\u514b\u98ce\u3001\u5b58\u50a8\u548c\u5b9a\u4f4d\u6743\u9650\n\u624d\u53ef\u4ee5\u62cd\u6444\u5c5e\u4e8e\u60a8\u7684\u6c34\u5370").callback = new PermissionDeniedHandler(cameraActivity);
                        } else {
                            // Audio is switched on before the recording check, so a recording
                            // started by the task posted below captures sound.
                            cameraActivity.binding.cameraView.setAudio(Audio.ON);
                            // The same button toggles: while recording it stops the video and
                            // restores the idle controls, otherwise it posts a task to start.
                            if (cameraActivity.binding.cameraView.isTakingVideo()) {
                                CameraView cameraView = cameraActivity.binding.cameraView;
                                // The engine stops the recording in its own queue; onVideoTaken
                                // follows once the file is written.
                                cameraView.stopVideo();
                                cameraActivity.binding.galleryImage.setImageResource(R.drawable.icon_record_video);
                                // Visibility 0 is VISIBLE; the controls, bottom bar and toolbar
                                // come back once recording stops.
                                cameraActivity.binding.controlsLayout.setVisibility(0);
                                cameraActivity.binding.bottomLayout.setVisibility(0);
                                cameraActivity.binding.toolbarBinding.toolbarLayout.setVisibility(0);
                            } else {
                                // Starting is posted to the camera view rather than run here, so
                                // it happens after this click handler has finished.
                                cameraActivity.binding.cameraView.post(new CameraTask(cameraActivity, 1));
                            }
                        }
                    }
                }
                return;
            case 2:
                EditPhotoActivity editPhotoActivity = (EditPhotoActivity) this.target;
                List<String> list = EditPhotoActivity.photoPaths;
                editPhotoActivity.getClass();
                // Request code 1 identifies this launch when the membership screen returns its
                // result to the activity.
                editPhotoActivity.startActivityForResult(new Intent(editPhotoActivity, (Class<?>) VipActivity.class), 1);
                return;
            case 3:
                PositionActivity positionActivity = (PositionActivity) this.target;
                int i5 = PositionActivity.DEFAULT_TAB;
                positionActivity.getClass();
                // A missing favourites entry becomes an empty list, so the very first save still
                // works.
                List list2 = (List) LocalListStore.get("locationCollect");
                if (list2 == null) {
                    list2 = new ArrayList();
                }
                boolean z = false;
                // Checks every saved entry against the stored location without stopping early; a
                // match sets the flag so the same location is not added twice.
                for (int i6 = 0; i6 < list2.size(); i6++) {
                    String content = ((PositionMode) list2.get(i6)).getContent();
                    Lazy lazyStore2 = MmkvStore.mmkvLazy;
                    if (content.equals(MmkvStore.getString("location", ""))) {
                        z = true;
                    }
                }
                if (!z) {
                    Lazy lazyStore3 = MmkvStore.mmkvLazy;
                    String string2 = MmkvStore.getString("location", "");
                    // The new entry goes to index 0 so the newest favourite comes first; the
                    // location fills two fields and the city the third.
                    list2.add(0, new PositionMode(false, string2, MmkvStore.getString("location", ""), MmkvStore.getString("location_city", "")));
                }
                // The toast shows on every tap, whether or not an entry was added.
                CommonHelper.showToast("\u6536\u85cf\u6210\u529f");
                // The key is removed and then written again with the whole list, new entry
                // included.
                LocalListStore.remove("locationCollect");
                LocalListStore.put(list2, "locationCollect");
                CollectFragment collectFragment = positionActivity.collectFragment;
                // The fragment may not exist yet; when it does, its list is set up again so the
                // saved location appears.
                if (collectFragment != null) {
                    collectFragment.setupCollectList();
                    return;
                }
                return;
            case 4:
                FeedbackActivity feedbackActivity = (FeedbackActivity) this.target;
                int i7 = FeedbackActivity.DEFAULT_INDEX;
                feedbackActivity.finish();
                return;
            case 5:
                SettingActivity settingActivity = (SettingActivity) this.target;
                int i9 = SettingActivity.initialIndex;
                settingActivity.getClass();
                String string = settingActivity.getString(2131755393);
                // The message comes from a string resource, and the dialog's callback receives the
                // settings activity to act on confirmation.
                new ConfirmDialog(settingActivity, string).callback = new MainNavListener(settingActivity);
                return;
            case 6:
                VipActivity vipActivity = (VipActivity) this.target;
                int i8 = VipActivity.DEFAULT_STATE;
                vipActivity.getClass();
                SecurityUtils.showLoading(vipActivity);
                // the shared loading dialog is created on first use
                if (SecurityUtils.loadingDialog == null) {
                    LoadingProgressDialog loadingDialog = new LoadingProgressDialog(vipActivity);
                    SecurityUtils.loadingDialog = loadingDialog;
                    // without an activity the default blur cannot be set up, only a log is written
                    loadingDialog.setBlurBackgroundEnable(false);
                    SecurityUtils.loadingDialog.setOutSideDismiss(false);
                    SecurityUtils.loadingDialog.setOutSideTouchable(false);
                    SecurityUtils.loadingDialog.setBackPressEnable(false);
                }
                // The message view may be null; the text is set only when it exists.
                TextView messageView = SecurityUtils.loadingDialog.loadingText;
                if (messageView != null) {
                    messageView.setText("\u8d2d\u4e70\u4e2d");
                }
                PreOrderReq preOrderReq = new PreOrderReq();
                // selectedIndex must be a valid position in vipItems; otherwise get throws before
                // any request is submitted.
                preOrderReq.setProductId(((Product) vipActivity.vipItems.get(vipActivity.selectedIndex)).getProductId());
                vipActivity.model.submitPreOrder(preOrderReq);
                return;
            case 7:
                InputContentPopup inputContentPopup = (InputContentPopup) this.target;
                InputContentPopup.OnInputConfirmListener onInputConfirmListener = InputContentPopup.listener;
                // Only closes the popup; the input is not passed to the listener here, unlike
                // ViewClickHandler's confirm branch.
                inputContentPopup.finish();
                return;
            default:
                SelectWatermarkPopup selectWatermarkPopup = (SelectWatermarkPopup) this.target;
                int i10 = SelectWatermarkPopup.defaultIndex;
                // The fallback branch for every case number other than 0 to 7.
                selectWatermarkPopup.dismiss();
                return;
        }
    }
}
