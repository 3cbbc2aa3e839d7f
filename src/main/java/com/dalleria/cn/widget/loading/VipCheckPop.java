/*
 * A bare popup window type that only its package or subclasses can construct.
 */
package com.dalleria.cn.widget.loading;

import android.content.Context;

import razerdp.basepopup.BasePopupWindow;

public class VipCheckPop extends BasePopupWindow {
    protected VipCheckPop() {
        super((Context) null);
    }
}
