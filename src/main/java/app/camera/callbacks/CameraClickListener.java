/*
 * Handles clicks for several screens, with caseId choosing the action and target being the screen
 * or popup it acts on. Most cases close the screen or open another one. Case 1 saves a snapshot of
 * the photo container as a JPEG and adds it to a locally stored list. Case 6 switches a payment
 * option, ignoring repeat clicks within a second. The default case turns the watermark off or
 * shows watermark choices. Each branch casts target to its own type, so a caseId paired with a
 * target of the wrong type throws ClassCastException when clicked.
 */
package app.camera.callbacks;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.KeyEvent;
import android.view.View;

import com.dalleria.cn.data.entity.ResultBean;
import com.dalleria.cn.ui.camera.CameraActivity;
import com.dalleria.cn.ui.camera.EditPhotoActivity;
import com.dalleria.cn.ui.camera.PositionActivity;
import com.dalleria.cn.ui.camera.SaveVideoActivity;
import com.dalleria.cn.ui.mine.view.AgreementActivity;
import com.dalleria.cn.ui.mine.view.PrivateActivity;
import com.dalleria.cn.ui.mine.view.SettingActivity;
import com.dalleria.cn.ui.mine.view.VipActivity;
import com.dalleria.cn.widget.camera.SelectWatermarkPopup;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import common.CommonHelper;
import common.CommonUtils;

import app.watermark.MmkvStore;
import app.watermark.PhotoFileNamer;
import util.ClickGuard;
import utils.GalleryUtils;
import bus.LiveDataBus;
import storage.LocalListStore;

public final class CameraClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick; any value not listed, including negatives, falls to the
     * watermark popup branch.
     */
    public final int caseId;
    /**
     * Must be an instance of the class the chosen branch casts to.
     */
    public final KeyEvent.Callback target;

    public CameraClickListener(KeyEvent.Callback target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        //caseId 决定对 target 执行哪个操作
        switch (caseId) {
            case 0: {
                CameraActivity activity = (CameraActivity) target;
                activity.finish();
                break;
            }

            case 1: {
                EditPhotoActivity activity = (EditPhotoActivity) target;
                // The drawing cache must be enabled and built before getDrawingCache can return a
                // bitmap of what the container currently shows.
                activity.binding.photoContainer.setDrawingCacheEnabled(true);
                activity.binding.photoContainer.buildDrawingCache();
                //获取截屏
                Bitmap bitmap = activity.binding.photoContainer.getDrawingCache();
                // When no bitmap can be built, nothing is written and no toast appears.
                if (bitmap != null) {
                    try {
                        File file = new File(PhotoFileNamer.watermarkDir,
                                PhotoFileNamer.newFileName());
                        // Creates any missing directories so that opening the output stream does
                        // not fail on a folder that does not exist yet.
                        if (file.getParentFile() != null) {
                            file.getParentFile().mkdirs();
                        }
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        //将图片保存到文件夹中
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        if (file.exists()) {
                            // The list stored under "photoResult" is null before the first save,
                            // so a new list is started.
                            List<ResultBean> photoResult = (List<ResultBean>) LocalListStore.get("photoResult");
                            if (photoResult == null) {
                                photoResult = new ArrayList<>();
                            }
                            String time = CommonUtils.formatNow("yyyy-MM-dd HH:mm");
                            ResultBean resultBean = new ResultBean(file.getAbsolutePath(), "", time);
                            // Inserting at index 0 keeps the newest snapshot first in the stored
                            // list.
                            photoResult.add(0, resultBean);
                            // The whole list is written back under the same key it was read from.
                            LocalListStore.put(photoResult, "photoResult");
                            GalleryUtils.saveToGallery(activity, file.getAbsolutePath());
                            activity.binding.photoContainer.destroyDrawingCache();//注意释放
                            CommonHelper.showToast("保存成功");
                        } else {
                            CommonHelper.showToast("保存失败");
                        }
                        // Any exception in this block is caught and ignored, so no toast is shown
                        // for it.
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    } catch (Exception ignore) {
                    }
                }
                break;
            }

            case 2: {
                PositionActivity activity = (PositionActivity) target;
                activity.finish();
                break;
            }

            case 3: {
                SaveVideoActivity activity = (SaveVideoActivity) target;
                activity.startActivity(new Intent(activity, VipActivity.class));
                break;
            }

            case 4: {
                AgreementActivity activity = (AgreementActivity) target;
                activity.finish();
                break;
            }

            case 5: {
                SettingActivity activity = (SettingActivity) target;
                activity.startActivity(new Intent(activity, PrivateActivity.class));
                break;
            }

            case 6: {
                VipActivity activity = (VipActivity) target;
                //一秒内的重复点击不处理
                boolean allowClick = true;
                long currentTimeMillis = System.currentTimeMillis();
                // ClickGuard.lastClickTime is static and shared with every caller. Example: a
                // click at 5000 ms is allowed, one at 5800 ms (800 ≤ 1000) is ignored and leaves
                // the stored time at 5000, and one at 6100 ms (1100 > 1000) is allowed.
                if (currentTimeMillis - ClickGuard.lastClickTime > 1000L) {
                    ClickGuard.lastClickTime = currentTimeMillis;
                } else {
                    allowClick = false;
                }
                if (allowClick) {
                    // Clears isWxPay and swaps the images of the two options so the UI matches the
                    // new choice.
                    activity.isWxPay = false;
                    activity.binding.thirdImage.setImageResource(2131558547);
                    activity.binding.firstImage.setImageResource(2131558634);
                }
                break;
            }

            default: {
                SelectWatermarkPopup activity = (SelectWatermarkPopup) target;
                // Reads false when the setting has never been stored.
                boolean watermark = MmkvStore.getBoolean("show_watermark", false);
                if (watermark) {
                    //不显示水印
                    activity.watermarkContainer.removeAllViews();
                    // Both settings are cleared, and true is posted on "update_status" so
                    // observers of that channel can refresh.
                    MmkvStore.putValue(false, "show_watermark");
                    MmkvStore.putValue(0, "watermark");
                    //发送更新状态的信息
                    LiveDataBus.Holder.BUS.with("update_status").setValue(true);
                } else {
                    // When the watermark is off, the popup shows its options instead of changing
                    // any stored setting.
                    activity.showWatermarkOptions();
                }
            }
        }
    }
}
