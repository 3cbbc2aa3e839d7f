/*
 * Replacement for XPopup's popup configuration (com.lxj.xpopup), written from this app's calls
 * (the callers that show EditWatermarkPopup, SelectWatermarkPopup and SelectCarColorPopup). Set
 * it as popupInfo before show(); show() uses a default one when none is set.
 */
package com.lxj.xpopup.core;

import com.lxj.xpopup.interfaces.XPopupCallback;

public final class PopupInfo {
    /** 1 centre, 2 bottom (the default), 3 attached (top start corner; no anchor view is given). */
    public int popupType = 2;
    /** The back key dismisses the popup. */
    public boolean dismissOnBackPressed = true;
    /** A touch outside the popup's view dismisses it. */
    public boolean dismissOnTouchOutside = true;
    /** The activity behind is dimmed. */
    public boolean hasShadowBg = true;
    /** The activity behind is blurred. */
    public boolean hasBlurBg;
    /** The first text field of the popup takes the focus and the keyboard when shown. */
    public boolean autoFocusEditText = true;
    /** A bottom popup follows a downward drag, and a drag past a third of its height dismisses it. */
    public boolean enableDrag = true;
    /** Touches outside the popup's view reach the activity behind. */
    public boolean isTouchThrough;
    /** Dismissing drops the popup's view, so the next show() builds it and calls onCreate() again. */
    public boolean destroyOnDismiss;
    public XPopupCallback xPopupCallback;
}
