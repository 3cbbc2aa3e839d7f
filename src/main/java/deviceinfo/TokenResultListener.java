/*
 * Callback that hands a token to a waiting thread. The caller shares a one-element array and a
 * ConditionVariable, and onResult fills the array, then opens the variable.
 */
package deviceinfo;

import android.os.ConditionVariable;

import com.alipay.apmobilesecuritysdk.face.APSecuritySdk;

public final class TokenResultListener implements APSecuritySdk.InitResultListener {
    public final String[] result;
    public final ConditionVariable signLock;

    public TokenResultListener(String[] strArr, ConditionVariable conditionVariable) {
        this.result = strArr;
        this.signLock = conditionVariable;
    }

    @Override
    public final void onResult(APSecuritySdk.TokenResult tokenResult) {
        if (tokenResult != null) {
            this.result[0] = tokenResult.apdidToken;
        }
        // The variable is opened even for a null result, so a waiter blocked on it wakes and finds
        // result[0] unchanged.
        this.signLock.open();
    }
}
