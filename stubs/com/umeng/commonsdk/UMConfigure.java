package com.umeng.commonsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.commonsdk.listener.OnGetOaidListener;

/**
 * Stand-in for Umeng's analytics SDK set-up (the served AAR's classes fail bytecode verification on
 * this host): written from this app's calls. The OAID is a device identifier: the system property
 * {@code umeng.oaid} gives it; unset, the device has none and the answer is null.
 */
public final class UMConfigure {

    private UMConfigure() {
    }

    /**
     * An empty body that keeps neither the key nor the channel, unlike Umeng.
     */
    public static void preInit(Context context, String appKey, String channel) {
    }

    public static void getOaid(Context context, OnGetOaidListener listener) {
        final String oaid = System.getProperty("umeng.oaid");
        new Handler(Looper.getMainLooper()).post(() -> listener.onGetOaid(oaid));
    }
}
