/*
 * Replacement for XPopup's empty callback (com.lxj.xpopup), written from this app's calls
 * (WatermarkOptionClickListener gives a popup a callback that does nothing): extend it and
 * override only what is needed.
 */
package com.lxj.xpopup.interfaces;

public class SimpleCallback implements XPopupCallback {
    @Override
    public void onShow() {
    }

    @Override
    public void onDismiss() {
    }
}
