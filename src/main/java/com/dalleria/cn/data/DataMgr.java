package com.dalleria.cn.data;

import com.dalleria.cn.data.sp.AccountSp;
import com.dalleria.cn.data.sp.UserDataSp;

import bus.LiveDataBus;

/**
 * Account-wide steps shared by the login, membership and settings screens.
 */
public final class DataMgr {

    /**
     * Only static helpers; never instantiated.
     */
    private DataMgr() {
    }

    /**
     * Tells every screen watching the "login" channel that the account changed (logged in,
     * logged out, or its membership changed); the value is whether a user is logged in.
     */
    public static void setLoginEvent(boolean loggedIn) {
        // postValue may be called from any thread, but if several are posted before the main
        // thread runs, observers get only the latest.
        LiveDataBus.Holder.INSTANCE.with("login").postValue(loggedIn);
    }

    /**
     * Removes the stored profile and membership of the user who leaves; the token, device ids,
     * switches and consent are kept (UserDataSp.clear).
     */
    public static void clearSp() {
        // Only the stores are cleared; announcing the logout is a separate setLoginEvent call.
        UserDataSp.clear();
        AccountSp.clear();
    }
}
