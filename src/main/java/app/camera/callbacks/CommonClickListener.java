/*
 * Handles clicks by switching on caseId. It can put the camera into video mode, save the recorded
 * video to the gallery, close a screen, open the camera or the login flow, open a web chat page,
 * or select the third car-colour option. Any other caseId forwards the click to a ButtonHost. The
 * target must match the type the chosen branch casts to.
 */
package app.camera.callbacks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.dalleria.cn.data.sp.AccountSp;
import com.dalleria.cn.ui.camera.CameraActivity;
import com.dalleria.cn.ui.camera.SaveVideoActivity;
import com.dalleria.cn.ui.mine.view.AboutActivity;
import com.dalleria.cn.ui.mine.view.MineItemPhotoFragment;
import com.dalleria.cn.ui.mine.view.SettingActivity;
import com.dalleria.cn.ui.mine.view.VipActivity;
import com.dalleria.cn.widget.camera.SelectCarColorPopup;
import com.otaliastudios.cameraview.controls.Mode;

import common.CommonHelper;
import DorveLix.LoginNavigator;
import utils.GalleryUtils;
import widget.ButtonHost;

public final class CommonClickListener implements View.OnClickListener {
    public final int caseId;
    public final Object target;

    public CommonClickListener(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        //caseId 决定对 target 执行哪个操作
        switch (caseId) {
            case 0: {
                CameraActivity activity = (CameraActivity) target;
                boolean recording = activity.binding.cameraView.isTakingVideo();
                boolean takenLater = activity.binding.cameraView.isTakingPicture();
                // The mode changes only while the camera is neither recording video nor taking a
                // picture, so a capture in progress is not cut off.
                if (!recording && !takenLater) {
                    // Both tabs are cleared before the video tab is selected, so only one of them
                    // ends up marked.
                    activity.binding.videoTab.setSelected(false);
                    activity.binding.modeLayout.setSelected(false);
                    // launchMode 1 is the mode this branch sets for video.
                    CameraActivity.launchMode = 1;
                    activity.binding.videoTab.setSelected(true);
                    //这里设置为视频
                    activity.binding.cameraView.setMode(Mode.VIDEO);
                    activity.binding.galleryImage.setImageResource(2131165453);
                    activity.binding.durationText.setBackgroundResource(2131558421);
                    // Resets the shown recording time to zero for the new video mode.
                    activity.binding.durationText.setText("00:00");
                }
                break;
            }
            case 1: {
                SaveVideoActivity activity = (SaveVideoActivity) target;
                // Saves the file at the static videoPath; the toast follows without checking the
                // result of the save.
                GalleryUtils.saveToGallery(activity, SaveVideoActivity.videoPath);
                CommonHelper.showToast("保存成功");
                break;
            }

            case 2: {
                AboutActivity activity = (AboutActivity) target;
                activity.finish();
                break;
            }

            case 3: {
                MineItemPhotoFragment fragment = (MineItemPhotoFragment) target;
                // A user who is not logged in goes to the login flow; a logged-in user opens the
                // camera with mode 2.
                if (!AccountSp.isLogin()) {
                    LoginNavigator.launchLoginIfDue(fragment.requireActivity());
                } else {
                    CameraActivity.start(fragment.requireActivity(), 2);
                }
                break;
            }
            case 4: {
                SettingActivity activity = (SettingActivity) target;
                // Opens the page with an ACTION_VIEW intent; startActivity throws
                // ActivityNotFoundException if no installed app can handle it.
                Intent intent = new Intent("android.intent.action.VIEW",
                        Uri.parse("https://wpa1.qq.com/YOUR_WPA_ID?_type=wpa&qidian=true"));
                activity.startActivity(intent);
                break;
            }
            case 5: {
                VipActivity activity = (VipActivity) target;
                activity.finish();
                break;
            }

            case 6: {
                SelectCarColorPopup popup = (SelectCarColorPopup) target;
                // Like the first car-colour option, it clears the selection first so only the
                // third layout stays marked, then sets carColor to that option's label.
                popup.clearSelection();
                popup.binding.thirdLayout.setSelected(true);
                popup.carColor = "黄牌";
                break;
            }

            default: {
                ButtonHost activity = (ButtonHost) target;
                activity.onButtonClick(view);
            }
        }
    }
}
