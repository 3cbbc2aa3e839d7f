/*
 * Replacement for the Baidu map SDK's SDKInitializer, written from this app's calls
 * (MainApplication): a plain stand-in. As the caller notes, the privacy agreement must be given
 * before initialize, or the SDK does not start.
 */
package com.baidu.mapapi;

import android.content.Context;

public final class SDKInitializer {
    private static boolean agreedPrivacy;

    private SDKInitializer() {
    }

    public static void setAgreePrivacy(Context context, boolean agreed) {
        agreedPrivacy = agreed;
    }

    public static void initialize(Context context) {
        if (!agreedPrivacy) {
            throw new IllegalStateException("SDKInitializer.setAgreePrivacy(context, true) must come first");
        }
    }
}
