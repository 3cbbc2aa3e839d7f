/*
 * Replacement for XPopup's CenterPopupView (com.lxj.xpopup), written from this app's calls: the base
 * of a popup centred over the activity (popupType 1); callers set popupInfo.popupType from the class.
 */
package com.lxj.xpopup.core;

import android.content.Context;

public abstract class CenterPopupView extends BasePopupView {
    public CenterPopupView(Context context) {
        super(context);
    }
}
