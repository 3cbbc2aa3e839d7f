/*
 * Posts true on the "water_mark_change" LiveDataBus channel when the attached popup is dismissed;
 * showing it does nothing.
 */
package com.dalleria.cn.ui.home;

import com.lxj.xpopup.interfaces.XPopupCallback;

import bus.LiveDataBus;

public final class WatermarkDismissListener implements XPopupCallback {
    @Override
    public final void onDismiss() {
        LiveDataBus.Holder.INSTANCE.with("water_mark_change").setValue(true);
    }

    @Override
    public final void onShow() {
    }
}
