package app.ui.event;

import android.text.TextUtils;

import com.dalleria.cn.ui.SplashActivity;
import com.umeng.commonsdk.listener.OnGetOaidListener;

/**
 * Receives the OAID Umeng reads for the splash. The answer may come on another thread, so it is
 * handed to the splash on its main-thread handler; an empty answer leaves the splash's value as it
 * is.
 */
public final class OaidListener implements OnGetOaidListener {
    public final SplashActivity activity;

    public OaidListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onGetOaid(String oaid) {
        // TextUtils.isEmpty is true for null as well as empty, so neither reaches the splash.
        if (!TextUtils.isEmpty(oaid)) {
            activity.handler.post(new OaidDelivery(activity, oaid));
        }
    }

    /**
     * Sets the splash's OAID on the main thread, where ActivityTask reads it.
     */
    public static final class OaidDelivery implements Runnable {
        /**
         * Each answer posts its own task with the value captured at post time; the last one to run
         * wins.
         */
        public final SplashActivity activity;
        public final String oaid;

        public OaidDelivery(SplashActivity activity, String oaid) {
            this.activity = activity;
            this.oaid = oaid;
        }

        @Override
        public final void run() {
            activity.oaid = oaid;
        }
    }
}
