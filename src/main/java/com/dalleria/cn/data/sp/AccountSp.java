/*
 * Reads and writes account and membership state through static helpers over LocalListStore, keyed
 * by the string constants. Setters pass the value first and the key second, and getters name the
 * default used when nothing is stored. Some getters read LocalListStore.preferences directly and
 * fall back to their default if the read throws. The two availability checks combine the
 * IS_OPEN_VIP switch, memberStatus and a stored expiry, so they rely on setOpenVip,
 * setMemberStatus, setMemberTime and setMemberTimeLong having stored matching data.
 */
package com.dalleria.cn.data.sp;

import storage.LocalListStore;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AccountSp {
    public static final String AVD_SWITCH = "avdSwitch";
    public static final String C_TIME = "cTime";
    public static final String FACE_COMPARE_SWITCH = "FACE_COMPARE_SWITCH";
    /**
     * Not final, so other code can reassign this and the next ones like it, changing which key
     * later calls use.
     */
    public static String FIRST_ENTER = "first_enter";
    public static String IS_LOGIN = "isLogin";
    public static String IS_OPEN_VIP = "IS_OPEN_VIP";
    public static final String MEMBER_STATUS = "memberStatus";
    public static final String MEMBER_TIME = "expireTime";
    public static final String MEMBER_TIME_LONG = "expireTimeLong";
    public static String OPEN_AI = "open_ai";
    public static String SURPLUS_NUM = "SURPLUS_NUM";
    public static String freePaintDynamic = "freePaintDynamic";

    public static void setLoginState(boolean z) {
        LocalListStore.putBoolean(IS_LOGIN, z);
    }

    public static boolean isLogin() {
        return LocalListStore.getBoolean(IS_LOGIN, false);
    }

    public static void setFirstEnter(boolean z) {
        LocalListStore.putBoolean(FIRST_ENTER, z);
    }

    public static boolean getFirstEnter() {
        return LocalListStore.getBoolean(FIRST_ENTER, true);
    }

    /**
     * Stores the expiry as text. isSuperVipAvailable parses it with the pattern yyyy-MM-dd
     * HH:mm:ss, so text in any other format counts there as no expiry.
     */
    public static void setMemberTime(String str) {
        LocalListStore.put(str, "expireTime");
    }

    public static String getMemberTime() {
        return LocalListStore.getString("expireTime", "");
    }

    public static void setMemberTimeLong(Long l) {
        LocalListStore.put(l, MEMBER_TIME_LONG);
    }

    /**
     * A failing read, such as a value stored under another type, yields -1 instead of an
     * exception; -1 is always in the past for isVipAvailable.
     */
    public static Long getMemberTimeLong() {
        try {
            return Long.valueOf(LocalListStore.preferences.getLong("expireTimeLong", -1L));
        } catch (Exception unused) {
            return -1L;
        }
    }

    public static void setMemberStatus(int i) {
        LocalListStore.putInt(i, "memberStatus");
    }

    public static void setOpenVip(boolean z) {
        LocalListStore.putBoolean(IS_OPEN_VIP, z);
    }

    /**
     * Defaults to true, so the membership checks below apply until false is stored; storing false
     * makes both of them return true for every user.
     */
    public static boolean isOpenVip() {
        return LocalListStore.getBoolean(IS_OPEN_VIP, true);
    }

    /**
     * Grants access whenever memberStatus is 1, whatever the expiry. Otherwise access lasts only
     * while now is before expireTimeLong, and with nothing stored the -1 default gives false. For
     * example, status 0 with an expiry one hour ahead returns true, and the same expiry one hour
     * back returns false.
     */
    public static boolean isVipAvailable() {
        if (!isOpenVip()) {
            return true;
        }
        int i = 0;
        try {
            i = LocalListStore.preferences.getInt("memberStatus", 0);
        } catch (Exception unused) {
        }
        if (i == 1) {
            return true;
        }
        long j = -1;
        try {
            j = LocalListStore.preferences.getLong("expireTimeLong", -1);
        } catch (Exception unused2) {
        }
        if (System.currentTimeMillis() >= j) {
            return false;
        }
        return true;
    }

    /**
     * Needs a nonzero memberStatus and a text expiry that parses and lies more than 248832000000
     * ms ahead. An empty or unparsable expiry leaves j at 0, which is in the past, so the result
     * is false. Example: an expiry 3000 days ahead gives j - time of 259200000000, above the
     * limit, so true; 100 days ahead gives false.
     */
    public static boolean isSuperVipAvailable() {
        if (!isOpenVip()) {
            return true;
        }
        int i = 0;
        try {
            i = LocalListStore.preferences.getInt("memberStatus", 0);
        } catch (Exception unused) {
        }
        if (i == 0) {
            return false;
        }
        String memberTime = LocalListStore.getString("expireTime", "");
        long j = 0;
        if (!TextUtils.isEmpty(memberTime)) {
            Date date = null;
            try {
                // Parsing uses the device's default time zone, so the same text can map to
                // different instants on devices set to different zones.
                date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(memberTime);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            if (date != null) {
                j = date.getTime();
            }
        }
        long time = new Date().getTime();
        // 2880 days in milliseconds
        if (time > j || j - time <= 248832000000L) {
            return false;
        }
        return true;
    }

    public static void setCTime(String str) {
        LocalListStore.put(str, "cTime");
    }

    public static String getCTime() {
        return LocalListStore.getString("cTime", "");
    }

    public static void setOpenAdView(boolean z) {
        LocalListStore.putBoolean("avdSwitch", z);
    }

    public static boolean isOpenAdView() {
        return LocalListStore.getBoolean("avdSwitch", false);
    }

    public static void setSurplusNum(int i) {
        LocalListStore.putInt(i, SURPLUS_NUM);
    }

    public static int getSurplusNum() {
        try {
            return LocalListStore.preferences.getInt(SURPLUS_NUM, 0);
        } catch (Exception unused) {
            return 0;
        }
    }

    /**
     * Logs out by dropping the login flag, memberStatus and the expiry (string and millis), so no
     * membership outlives the account. The other keys stay.
     */
    public static void clear() {
        LocalListStore.remove(IS_LOGIN);
        LocalListStore.remove("memberStatus");
        LocalListStore.remove("expireTime");
        LocalListStore.remove(MEMBER_TIME_LONG);
    }

    public static boolean isOpenFaceCompare() {
        return LocalListStore.getBoolean(FACE_COMPARE_SWITCH, false);
    }

    public static boolean isFreePaintDynamic() {
        return LocalListStore.getBoolean(freePaintDynamic, false);
    }

    public static void setFreePaintDynamic(boolean z) {
        LocalListStore.putBoolean(freePaintDynamic, z);
    }

    public static void setAiOpen(boolean z) {
        LocalListStore.putBoolean(OPEN_AI, z);
    }

    public static boolean isAiOpen() {
        return LocalListStore.getBoolean(OPEN_AI, false);
    }
}
