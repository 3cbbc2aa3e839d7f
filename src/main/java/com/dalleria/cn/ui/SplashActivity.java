/*
 * Shows the splash layout after checking that its required views exist, and decides when to leave
 * for MainActivity. initData attaches a UserDataModel as presenter, and init calls its onFinish.
 * onConfirm gates the move: without stored privacy consent it shows PrivacyDialog. Once consent is
 * stored, it needs a device OAID in UserDataSp. When one is present it starts MainActivity and
 * finishes itself; when it is empty it posts an ActivityTask on the main-thread handler after 400
 * ms.
 */
package com.dalleria.cn.ui;

import SelraNex.UserInfoCallback;
import SelraNex.UserInfoListener;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBindings;

import com.blankj.utilcode.util.ActivityUtils;
import com.dalleria.cn.MainApplication;
import com.dalleria.cn.R;
import com.dalleria.cn.base.BaseActivity;
import com.dalleria.cn.data.sp.UserDataSp;
import com.dalleria.cn.ui.auth.model.UserDataModel;

import app.ui.event.ActivityTask;
import app.ui.privacy.PrivacyDialog;

@SuppressLint("CustomSplashScreen")
public class SplashActivity extends BaseActivity implements UserInfoListener {

    public UserInfoCallback presenter;
    /**
     * Bound to the main looper, so tasks posted from onConfirm run on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public String oaid;
    public int attemptCount = DEFAULT_VALUE;

    /**
     * DEFAULT_VALUE is 0, so attemptCount starts at zero.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final void initData() {
        // The same ViewModel instance survives configuration changes, so its view is pointed at
        // the current activity on each call.
        UserDataModel model = new ViewModelProvider(this).get(UserDataModel.class);
        model.view = this;
        setPresenter(model);
    }

    @Override
    public final void initViews() {
        View inflate = getLayoutInflater().inflate(R.layout.activity_splash, null, false);
        // i holds the ID being checked, so the exception names the first of the seven required
        // views found missing. For example, a missing splash_ad_container leaves i at that ID.
        int i = R.id.ivLauncherLogo;
        if (((ImageView) ViewBindings.findChildViewById(inflate, R.id.ivLauncherLogo)) != null) {
            i = R.id.splash_ad_container;
            if (((FrameLayout) ViewBindings.findChildViewById(inflate, R.id.splash_ad_container)) != null) {
                i = R.id.splash_ad_logo_container;
                if (((FrameLayout) ViewBindings.findChildViewById(inflate, R.id.splash_ad_logo_container)) != null) {
                    i = R.id.tvAdMarker;
                    if (((ImageView) ViewBindings.findChildViewById(inflate, R.id.tvAdMarker)) != null) {
                        i = R.id.video_ad_layout;
                        if (((LinearLayout) ViewBindings.findChildViewById(inflate, R.id.video_ad_layout)) != null) {
                            i = R.id.video_ad_progress_layout;
                            if (((LinearLayout) ViewBindings.findChildViewById(inflate, R.id.video_ad_progress_layout)) != null) {
                                i = R.id.viewSplashBottomArea;
                                if (ViewBindings.findChildViewById(inflate, R.id.viewSplashBottomArea) != null) {
                                    // Only the root is kept; the other views are checked for
                                    // presence but not stored.
                                    setContentView((ConstraintLayout) inflate);
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    public final void setPresenter(Object p) {
        this.presenter = (UserInfoCallback) p;
    }

    @Override
    public final void initListeners() {

    }

    @Override
    public final void init() {
        // Requires initData to have set presenter first; otherwise this throws
        // NullPointerException.
        presenter.onFinish();
    }

    @Override
    public final LifecycleOwner getLifecycleOwner() {
        return this;
    }

    @Override
    public final Activity getActivity() {
        return this;
    }

    /**
     * Without recorded privacy consent, the consent dialog is shown; agreeing records it, starts
     * the SDKs and runs this check again, refusing closes the splash.
     */
    @Override
    public final void onConfirm() {
        if (!UserDataSp.isPrivacyAgree()) {
            new PrivacyDialog(this, new PrivacyDialog.Listener() {
                @Override
                public void onAgree() {
                    // Consent is stored first: initSdks and the next pass both depend on it.
                    UserDataSp.setPrivacyAgree(true);
                    MainApplication.initSdks();
                    onConfirm();
                }

                @Override
                public void onRefuse() {
                    finish();
                }
            });
        } else {
            boolean flag = true;
            // Without an OAID yet, retry later instead of opening the main screen
            if (TextUtils.isEmpty(UserDataSp.getDeviceOAID())) {
                flag = false;
                // ActivityTask is given this activity and 0, and runs on the main thread after 400
                // ms.
                handler.postDelayed(new ActivityTask(this, 0), 400L);
            }
            if (flag) {
                // The splash is finished after MainActivity is started, so it is not left on the
                // back stack.
                startActivity(new Intent(this, MainActivity.class));
                ActivityUtils.finishActivity(this);
                finish();
            }
        }
    }
}
