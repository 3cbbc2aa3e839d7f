/*
 * Replacement for XPopup's BottomPopupView (com.lxj.xpopup), written from this app's calls: the base
 * of a popup at the bottom of the activity (popupType 2); callers set popupInfo.popupType from the class.
 */
package com.lxj.xpopup.core;

import android.content.Context;

public abstract class BottomPopupView extends BasePopupView {
    public BottomPopupView(Context context) {
        super(context);
    }
}
