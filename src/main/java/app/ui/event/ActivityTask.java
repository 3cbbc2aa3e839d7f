/*
 * Deferred UI work, with type picking one of three jobs for a target that must match it. Type 0 is
 * the splash start-up step: it gathers device identifiers into the static DeviceInfo cache and
 * into UserDataSp. It then either moves on to MainActivity or reposts itself, so it runs as a
 * short retry loop driven by the splash activity's attemptCount and handler. Type 1 sizes the crop
 * image to the photo container once layout has given it a height. Any other type hides a player
 * control view.
 */
package app.ui.event;

import DorveLix.LoginNavigator;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.dalleria.cn.data.sp.UserDataSp;
import com.dalleria.cn.ui.MainActivity;
import com.dalleria.cn.ui.SplashActivity;
import com.dalleria.cn.ui.camera.EditPhotoActivity;
import com.google.android.exoplayer2.ui.PlayerControlView;
import com.umeng.commonsdk.UMConfigure;

import device.DeviceIdHelper;
import device.DeviceInfo;

import com.blankj.utilcode.util.ActivityUtils;

public final class ActivityTask implements Runnable {
    public final int type;
    /**
     * Typed as KeyEvent.Callback so both activities and views can be held; run casts it according
     * to type.
     */
    public final KeyEvent.Callback target;

    @Override
    public final void run() {
        switch (type) {
            case 0: {
                SplashActivity activity = (SplashActivity) target;
                // The class object is the monitor for every double-checked fill of DeviceInfo
                // fields below, so two threads do not fill the same field at once.
                Class<DeviceInfo> lock = DeviceInfo.class;
                // The count goes up before the checks below. The splash advances once it reaches
                // 2, so a second run navigates whatever the identifiers hold.
                activity.attemptCount++;
                UMConfigure.getOaid(activity, new OaidListener(activity));
                if (TextUtils.isEmpty(activity.oaid)) {
                    if (TextUtils.isEmpty(DeviceInfo.oaid)) {
                        synchronized (lock) {
                            if (TextUtils.isEmpty(DeviceInfo.oaid)) {
                                // The cached holder value is used first. A null becomes an empty
                                // string, so the check below starts a fetch through
                                // DeviceIdHelper.
                                String s = DeviceIdHelper.OaidHolder.INSTANCE.oaid;
                                DeviceInfo.oaid = s == null ? "" : s;
                                if (DeviceInfo.oaid == null || DeviceInfo.oaid.length() == 0) {
                                    DeviceIdHelper.fetchOaid(activity, new LoginNavigator());
                                }
                            }
                        }
                    }
                    if (DeviceInfo.oaid == null) {
                        DeviceInfo.oaid = "";
                    }
                    // Copies whatever is cached at this moment, which may still be an empty
                    // string.
                    activity.oaid = DeviceInfo.oaid;
                }
                // When creating the WebView throws, an empty string is stored, so this empty check
                // passes again on the next run and the read is retried.
                if (TextUtils.isEmpty(UserDataSp.getWebViewUA())) {
                    Context applicationContext = activity.getApplicationContext();
                    String s = "";
                    try {
                        WebView view = new WebView(applicationContext);
                        s = view.getSettings().getUserAgentString();
                        view.destroy();
                    } catch (Exception e) {
                        // the user agent stays empty when no WebView can be created
                    }
                    UserDataSp.setWebViewUA(s);
                }
                if (TextUtils.isEmpty(UserDataSp.getIMEI())) {
                    Context applicationContext = activity.getApplicationContext();
                    if (DeviceInfo.imei == null) {
                        synchronized (lock) {
                            if (DeviceInfo.imei == null) {
                                // If getImei returns null, the field becomes an empty string
                                // below. Being non-null, it is not asked for again in this
                                // process, yet the empty value is still stored on each pass.
                                DeviceInfo.imei = DeviceIdHelper.getImei(applicationContext);
                            }
                        }
                    }
                    if (DeviceInfo.imei == null) {
                        DeviceInfo.imei = "";
                    }
                    UserDataSp.setIMEI(DeviceInfo.imei);
                }
                if (TextUtils.isEmpty(UserDataSp.getAndroidID())) {
                    Context applicationContext = activity.getApplicationContext();
                    if (DeviceInfo.androidId == null) {
                        synchronized (lock) {
                            if (DeviceInfo.androidId == null) {
                                String s = "";
                                if (applicationContext != null) {
                                    String string = Settings.Secure.getString(applicationContext.getContentResolver(),
                                            "android_id");
                                    // skip the well-known invalid Android ID shared by many devices
                                    if (string != null && !"9774d56d682e549c".equals(string)) {
                                        s = string;
                                    }
                                }
                                // An empty string is cached when there is no context, the setting
                                // is null or it is the excluded value.
                                DeviceInfo.androidId = s;
                            }
                        }
                    }
                    if (DeviceInfo.androidId == null) {
                        DeviceInfo.androidId = "";
                    }
                    UserDataSp.setAndroidID(DeviceInfo.androidId);
                }
                // Example: on the first run attemptCount becomes 1 and no OAID is stored, so the
                // task reposts after 400 ms. On the second run the count is 2, the current OAID is
                // saved and MainActivity opens. If an OAID was already stored on the first run,
                // neither branch fires and nothing is reposted.
                if (activity.attemptCount >= 2) {
                    UserDataSp.setDeviceOAID(activity.oaid);
                    activity.startActivity(new Intent(activity, MainActivity.class));
                    ActivityUtils.finishActivity(activity);
                    activity.finish();
                } else if (TextUtils.isEmpty(UserDataSp.getDeviceOAID())) {
                    // try again shortly while no OAID is stored yet
                    activity.handler.postDelayed(new ActivityTask(activity, 0), 400L);
                }
                return;
            }
            case 1: {
                EditPhotoActivity activity = (EditPhotoActivity) target;
                // A height of 0 means the container has not been laid out. The task then does
                // nothing and is not reposted, so the popup is not shown.
                if (activity.binding.photoContainer.getHeight() != 0) {
                    // -1 is MATCH_PARENT and 17 is Gravity.CENTER: full width, the container's
                    // height, centred.
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1,
                            activity.binding.photoContainer.getHeight());
                    params.gravity = 17;
                    activity.binding.cropImage.setLayoutParams(params);
                    activity.showWatermarkPopup();
                }
                return;
            }
            // Any type other than 0 or 1 lands here, so the target must be a PlayerControlView.
            default:
                ((PlayerControlView) target).hide();
        }
    }


    /**
     * The argument order is target then type, the reverse of ActionClickListener's constructor.
     */
    public ActivityTask(KeyEvent.Callback callback, int t) {
        this.type = t;
        this.target = callback;
    }
}
