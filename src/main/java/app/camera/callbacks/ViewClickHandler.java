/*
 * Dispatches clicks for several unrelated screens through one listener, with actionId picking the
 * branch and target cast to the screen that branch needs. The branches switch the camera to
 * picture mode, close the photo editor, share the saved video, open a web page, open the agreement
 * screen, set the VIP screen's isWxPay flag and images, or select an option in the car-colour
 * popup. Each instance handles one fixed action, and a target of the wrong type throws
 * ClassCastException on click.
 */
package app.camera.callbacks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;

import androidx.core.content.FileProvider;

import com.dalleria.cn.ui.camera.CameraActivity;
import com.dalleria.cn.ui.camera.EditPhotoActivity;
import com.dalleria.cn.ui.camera.SaveVideoActivity;
import com.dalleria.cn.ui.mine.view.AboutActivity;
import com.dalleria.cn.ui.mine.view.AgreementActivity;
import com.dalleria.cn.ui.mine.view.SettingActivity;
import com.dalleria.cn.ui.mine.view.VipActivity;
import com.dalleria.cn.widget.camera.SelectCarColorPopup;
import com.otaliastudios.cameraview.controls.Mode;

import java.io.File;

import util.ClickGuard;

/**
 * Shared click listener; {@code actionId} selects which screen action runs on {@code target}.
 */
public final class ViewClickHandler implements View.OnClickListener
{
    public final KeyEvent.Callback target;

    /**
     * Values 0 to 5 each have their own branch, and any other value runs the car-colour popup
     * action.
     */
    public final int actionId;

    public ViewClickHandler(KeyEvent.Callback target, int actionId)
    {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (actionId) {
            case 0: {
                // Switch to picture mode unless a video is being recorded or a picture taken
                CameraActivity activity = (CameraActivity) target;
                // While recording, or while a picture is still being taken, the click does nothing,
                // so the mode cannot change mid-capture.
                if (!activity.binding.cameraView.isTakingVideo() && !activity.binding.cameraView.isTakingPicture()) {
                    activity.binding.videoTab.setSelected(false);
                    activity.binding.modeLayout.setSelected(false);
                    // launchMode is static, so this value is shared by every CameraActivity
                    // instance.
                    CameraActivity.launchMode = 2;
                    // modeLayout is cleared and then selected again, so it always ends up
                    // selected.
                    activity.binding.modeLayout.setSelected(true);
                    activity.binding.cameraView.setMode(Mode.PICTURE);
                    activity.binding.galleryImage.setImageResource(2131165459);
                    activity.binding.durationText.setBackgroundResource(2131034396);
                    activity.binding.durationText.setText("");
                }
                
                break;
            }
            case 1:
                ((EditPhotoActivity) target).finish();
                break;
            case 2: {
                // The shared file is the one at the static SaveVideoActivity.videoPath. Whether it
                // exists is not checked here.
                Context context = (SaveVideoActivity) target;
                File file = new File(SaveVideoActivity.videoPath);
                Intent intent = new Intent(Intent.ACTION_SEND);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    intent.putExtra(Intent.EXTRA_STREAM,
                            FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file));
                } else {
                    intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
                }
                intent.setType("video/*");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // addFlags keeps NEW_TASK from setFlags and adds read access, so the receiving app
                // can open the content URI.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                context.startActivity(Intent.createChooser(intent, "\u5206\u4eab"));
                break;
            }
            case 3: {
                Context context = (AboutActivity) target;
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://beian.miit.gov.cn"));
                context.startActivity(intent);
                break;
            }
            case 4: {
                Context context = (SettingActivity) target;
                context.startActivity(new Intent(context, AgreementActivity.class));
                break;
            }
            case 5: {
                VipActivity activity = (VipActivity) target;
                // Ignore clicks that follow the previous accepted one within a second
                long currentTimeMillis = System.currentTimeMillis();
                boolean accepted = false;
                // For example, if the last accepted click was at 5000 ms, a click at 5800 is
                // ignored and a click at 6001 is accepted and becomes the new reference. The time
                // is kept in ClickGuard's static field, not per button.
                if (currentTimeMillis - ClickGuard.lastClickTime > 1000L) {
                    ClickGuard.lastClickTime = currentTimeMillis;
                    accepted = true;
                }
                if (accepted) {
                    activity.isWxPay = true;
                    activity.binding.thirdImage.setImageResource(2131558634);
                    activity.binding.firstImage.setImageResource(2131558547);
                }
                break;
            }
            default: {
                SelectCarColorPopup popup = (SelectCarColorPopup) target;
                // The earlier selection is cleared before the second layout is selected and
                // carColor is set to that option's value.
                popup.clearSelection();
                popup.binding.secondLayout.setSelected(true);
                popup.carColor = "\u7eff\u724c";
                break;
            }
        }
    }
}
