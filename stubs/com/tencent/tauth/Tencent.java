/*
 * Replacement for the QQ SDK's Tencent (com.tencent.tauth), written from this app's calls
 * (LoginActivity.onActivityResult): a plain stand-in that hands a QQ page's result on to the
 * listener.
 */
package com.tencent.tauth;

import android.app.Activity;
import android.content.Intent;

public final class Tencent {
    private Tencent() {
    }

    /** True when a listener was given and told of the result. */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        // requestCode is ignored, unlike the QQ SDK, which handles only its own codes.
        if (listener == null) {
            return false;
        }
        if (resultCode == Activity.RESULT_OK && data != null) {
            listener.onComplete(data.getExtras());
        } else {
            listener.onCancel();
        }
        return true;
    }
}
