/*
 * Replacement for XPopup's AttachPopupView (com.lxj.xpopup), written from this app's calls: the base
 * of a popup attached at the top start corner of the activity (popupType 3); callers set popupInfo.popupType from the class.
 */
package com.lxj.xpopup.core;

import android.content.Context;

public abstract class AttachPopupView extends BasePopupView {
    public AttachPopupView(Context context) {
        super(context);
    }
}
