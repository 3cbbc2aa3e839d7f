/*
 * Replacement for XPopup's popup callback (com.lxj.xpopup), written from this app's calls (the
 * dismiss listeners given to the watermark popups): told when a popup has been shown and when it
 * has been dismissed, on the main thread.
 */
package com.lxj.xpopup.interfaces;

/**
 * Only two hooks, unlike XPopup's callback, which declares more.
 */
public interface XPopupCallback {
    void onShow();

    void onDismiss();
}
