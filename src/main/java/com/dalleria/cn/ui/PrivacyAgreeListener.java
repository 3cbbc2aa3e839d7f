/*
 * Adapts a PrivacyDialog.Listener to PrivacyConfirmDialog.Callback by forwarding onAgree and
 * onRefuse to the wrapped listener unchanged.
 */
package com.dalleria.cn.ui;

import app.ui.privacy.PrivacyConfirmDialog;
import app.ui.privacy.PrivacyDialog;

public final class PrivacyAgreeListener implements PrivacyConfirmDialog.Callback {
    public final PrivacyDialog.Listener privacyListener;

    /**
     * A null listener is accepted here, but then either callback throws NullPointerException.
     */
    public PrivacyAgreeListener(PrivacyDialog.Listener listener) {
        privacyListener = listener;
    }

    @Override
    public final void onAgree() {
        privacyListener.onAgree();
    }

    @Override
    public final void onRefuse() {
        privacyListener.onRefuse();
    }
}
