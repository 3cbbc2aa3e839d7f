package identifier;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.dalleria.cn.data.sp.UserDataSp;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;

import device.DeviceIdHelper;

/**
 * Asks Umeng for the OAID once consent is given and keeps the answer in DeviceIdHelper's holder,
 * where the splash picks it up.
 */
public final class IdentifierManager implements OnGetOaidListener {

    public static final class Holder {
        /**
         * Built the first time Holder is touched.
         */
        public static final IdentifierManager INSTANCE = new IdentifierManager();
    }

    public Application application;

    /**
     * The OAID an earlier run stored in UserDataSp; empty on a fresh install.
     */
    public static String getStoredId(Context context) {
        // The context is not used; the value comes from UserDataSp.
        return UserDataSp.getDeviceOAID();
    }

    /**
     * Starts the asynchronous OAID read; the answer comes to manager.onGetOaid.
     */
    public static void requestId(Context context, IdentifierManager manager) {
        // Returns at once; the answer comes later, on a callback.
        UMConfigure.getOaid(context, manager);
    }

    @Override
    public void onGetOaid(String oaid) {
        // An empty answer keeps any OAID found earlier. Unlike fetchOaid, this writes nothing to
        // UserDataSp.
        if (!TextUtils.isEmpty(oaid)) {
            DeviceIdHelper.OaidHolder.INSTANCE.oaid = oaid;
        }
    }
}
