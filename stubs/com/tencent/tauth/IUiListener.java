/*
 * Part of the replacement for the QQ SDK (com.tencent.tauth), written from this app's calls
 * (LoginActivity hands Tencent.onActivityResultData a listener, null there): hears the answer of
 * a QQ page.
 */
package com.tencent.tauth;

/**
 * No onError, unlike the QQ SDK's listener.
 */
public interface IUiListener {
    /** The page answered; the answer's extras. */
    void onComplete(Object response);

    void onCancel();
}
