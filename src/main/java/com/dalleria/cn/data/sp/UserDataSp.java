/*
 * Stores the user profile, login session, device identifiers and feature switches through static
 * helpers over LocalListStore, keyed by the string constants. Each setter passes the value first
 * and the key second. Each getter names a default returned when the key is absent, usually an
 * empty string. Integer and long reads go through LocalListStore.preferences directly and fall
 * back to their default if the read throws. clear removes the user-specific profile and session
 * keys and leaves the token, device identifiers and switches in place.
 */
package com.dalleria.cn.data.sp;

import storage.LocalListStore;

import android.content.SharedPreferences;

public class UserDataSp {
    public static final String AIHEAD = "AIHEAD";
    public static final String ALIPAY_SWITCH = "ALIPAY_SWITCH";
    public static final String ANDROID_ID = "ANDROID_ID";
    public static final String ANONYMOUS_DEVICE_ID = "anonymousDeviceId";
    public static final String CODE_URL = "CODE_URL";
    public static final String COUNTDOWN_TIME = "COUNTDOWN_TIME";
    public static final String DELAY_COUNT = "DELAY_COUNT";
    public static final String DELAY_FIRST_TIME = "DELAY_FIRST_TIME";
    public static final String DELAY_TIME = "DELAY_TIME";
    public static final String GMAIL = "GMAIL";
    public static final String HEADIMGURL = "headimgurl";
    public static final String HISTORY_SEARCH = "HISTORY_SEARCH";
    public static final String HUAWEI_FREE_TIME = "HUAWEI_FREE_TIME";
    public static final String ID = "id";
    public static final String IMEI = "IMEI";
    public static final String INVITECODE = "inviteCode";
    public static final String INVITESWITCH = "seoSwitch";
    /**
     * Not final, like IS_OPEN_AD below, so other code can reassign it and change which key is
     * used.
     */
    public static String IS_FIRST_TAKE_PHOTO = "IS_FIRST_TAKE_PHOTO";
    public static String IS_OPEN_AD = "IS_OPEN_AD";
    public static final String IS_Q = "IS_Q";
    public static final String LIMIT_PAY = "LIMIT_PAY";
    public static final String MISESSIONID = "sessionid";
    /**
     * MIUID and UID both hold the key "uid", so writes or removals through either constant affect
     * the same stored value.
     */
    public static final String MIUID = "uid";
    public static final String MONEY = "MONEY";
    public static final String NAME = "NAME";
    public static final String NICKNAME = "NICKNAME";
    public static final String OAID = "OAID";
    public static final String OPENID = "openid";
    public static final String PHONE = "phone";
    public static final String PHOTO1 = "PHOTO1";
    public static final String PNAME = "PNAME";
    public static final String POINT = "point";
    public static final String PRIVACY_AGREE = "privacy_agree";
    public static final String QQS = "QQS";
    public static final String QQ_KEY = "QQ_KEY";
    public static final String REPORT_DATA = "reportData";
    public static final String SESSION_ID = "SESSION_ID";
    public static final String SEX = "sex";
    public static String TENCENTVOICECOMBINESECRETID = "WECHAT_CODE_URL";
    public static String TENCENTVOICECOMBINESECRETKEY = "WECHAT_CODE_URL";
    public static String TENCENTVOICERECOGNITIONSECRETID = "WECHAT_CODE_URL";
    public static String TENCENTVOICERECOGNITIONSECRETKEY = "WECHAT_CODE_URL";
    public static final String TEXT_INPUT_LENGTH = "TEXT_INPUT_LENGTH";
    public static final String TOKEN = "token";
    public static final String TOR_SWITCH = "torSwitch";
    public static final String TYPE = "TYPE";
    public static final String UA = "UA";
    public static String UID = "uid";
    public static String VERSION = "version";
    public static final String VIP_DIALOG = "vip_dialog";
    public static final String WECHAT_CODE_URL = "WECHAT_CODE_URL";
    public static final String WECHAT_KEY = "WECHAT_KEY";
    public static final String WXID = "wxID";
    public static final String WXS = "WXS";

    public static void setToken(String str) {
        LocalListStore.put(str, "token");
    }

    /**
     * Returns an empty string when no token is stored. clear does not remove this key, so a token
     * survives clear until it is overwritten.
     */
    public static String getToken() {
        return LocalListStore.getString("token", "");
    }

    public static void setOpenid(String str) {
        LocalListStore.put(str, "openid");
    }

    public static void setNickname(String str) {
        LocalListStore.put(str, "NICKNAME");
    }

    public static void setVipDialogProduct(String str) {
        LocalListStore.put(str, "vip_dialog");
    }

    public static void setName(String str) {
        LocalListStore.put(str, "NAME");
    }

    public static void setAiHead(String str) {
        LocalListStore.put(str, "AIHEAD");
    }

    public static void setDelayTime(int i) {
        LocalListStore.putInt(i, "DELAY_TIME");
    }

    public static void setDelayFirstTime(int i) {
        LocalListStore.putInt(i, "DELAY_FIRST_TIME");
    }

    public static void setDelayCount(int i) {
        LocalListStore.putInt(i, "DELAY_COUNT");
    }

    public static void setWeChatKey(String str) {
        LocalListStore.put(str, "WECHAT_KEY");
    }

    public static void setIMEI(String str) {
        LocalListStore.put(str, "IMEI");
    }

    public static void setAndroidID(String str) {
        LocalListStore.put(str, "ANDROID_ID");
    }

    public static void setDeviceOAID(String str) {
        LocalListStore.put(str, "OAID");
    }

    public static void setQQKey(String str) {
        LocalListStore.put(str, "QQ_KEY");
    }

    public static void setCodeUrl(String str) {
        LocalListStore.put(str, "CODE_URL");
    }

    public static void setWechatCodeUrl(String str) {
        LocalListStore.put(str, "WECHAT_CODE_URL");
    }

    public static String getCodeUrl() {
        return LocalListStore.getString("CODE_URL", "");
    }

    public static String getDeviceOAID() {
        return LocalListStore.getString("OAID", "");
    }

    public static String getWeChatKey() {
        return LocalListStore.getString("WECHAT_KEY", "");
    }

    public static String getAndroidID() {
        return LocalListStore.getString("ANDROID_ID", "");
    }

    public static String getIMEI() {
        return LocalListStore.getString("IMEI", "");
    }

    /**
     * Empty until setAnonymousDeviceId has stored a value under the same key.
     */
    public static String getAnonymousDeviceId() {
        return LocalListStore.getString("anonymousDeviceId", "");
    }

    public static String getQQKey() {
        return LocalListStore.getString("QQ_KEY", "");
    }

    public static String getAiHead() {
        // Falls back to a fixed image address instead of an empty string when no head image has
        // been stored.
        return LocalListStore.getString("AIHEAD", "https://oss.example/image/wman10_002.webp");
    }

    public static String getName() {
        // Falls back to a fixed display name instead of an empty string when none has been stored.
        return LocalListStore.getString("NAME", "Annie");
    }

    public static String getNickname() {
        return LocalListStore.getString("NICKNAME", "");
    }

    public static String getPhone() {
        return LocalListStore.getString("phone", "");
    }

    public static void setPhone(String str) {
        LocalListStore.put(str, "phone");
    }

    public static void setHeadimgurl(String str) {
        LocalListStore.put(str, "headimgurl");
    }

    public static void setLimitPay(boolean z) {
        LocalListStore.putBoolean("LIMIT_PAY", z);
    }

    public static boolean getLimitPay() {
        return LocalListStore.getBoolean("LIMIT_PAY", false);
    }

    public static String getOpenId() {
        return LocalListStore.getString("openid", "");
    }

    public static String getHeadimgurl() {
        return LocalListStore.getString("headimgurl", "");
    }

    public static void setAlipaySwitch(boolean z) {
        LocalListStore.putBoolean("ALIPAY_SWITCH", z);
    }

    public static boolean isAlipaySwitch() {
        return LocalListStore.getBoolean("ALIPAY_SWITCH", false);
    }

    public static void setPrivacyAgree(boolean z) {
        LocalListStore.putBoolean("privacy_agree", z);
    }

    /**
     * Defaults to false, so agreement counts as not given until setPrivacyAgree(true) has stored
     * it.
     */
    public static boolean isPrivacyAgree() {
        return LocalListStore.getBoolean("privacy_agree", false);
    }

    public static void setReportData(boolean z) {
        LocalListStore.putBoolean("reportData", z);
    }

    public static void setPoint(int i) {
        LocalListStore.putInt(i, "point");
    }

    /**
     * A failing read, such as a non-int stored under point, returns 0. clear removes this key, so
     * the value reads as 0 again afterwards.
     */
    public static int getPoint() {
        try {
            return LocalListStore.preferences.getInt("point", 0);
        } catch (Exception unused) {
            return 0;
        }
    }

    public static void setAnonymousDeviceId(String str) {
        LocalListStore.put(str, "anonymousDeviceId");
    }

    /**
     * Writes through the SharedPreferences editor itself rather than a LocalListStore helper. It
     * holds the LocalListStore class lock while editing, so the edit is serialized with any other
     * code that locks on that class.
     */
    public static void setCountdownTime(long j) {
        synchronized (LocalListStore.class) {
            SharedPreferences.Editor edit = LocalListStore.preferences.edit();
            edit.putLong(COUNTDOWN_TIME, j);
            // apply updates the in-memory preferences at once and writes to disk in the
            // background. getCountdownTime therefore sees the new value immediately, but a process
            // crash right after can lose it.
            edit.apply();
        }
    }

    public static long getCountdownTime() {
        // defaults to one day in milliseconds
        try {
            return LocalListStore.preferences.getLong(COUNTDOWN_TIME, 86400000L);
        } catch (Exception unused) {
            // A read that throws, such as one hitting a value stored under another type, also
            // returns the one-day default.
            return 86400000L;
        }
    }

    public static String getWebViewUA() {
        return LocalListStore.getString("UA", "");
    }

    public static void setWebViewUA(String str) {
        LocalListStore.put(str, "UA");
    }

    /**
     * Drops the signed-in user's profile and session keys, including point, inviteCode and the
     * search history, so the next account starts without them. The token, device identifiers,
     * WebView user agent, countdown and switches survive. Login and membership keys are removed
     * separately by AccountSp.clear.
     */
    public static void clear() {
        LocalListStore.remove("id");
        LocalListStore.remove("phone");
        LocalListStore.remove("GMAIL");
        LocalListStore.remove("NICKNAME");
        LocalListStore.remove("SESSION_ID");
        LocalListStore.remove("HISTORY_SEARCH");
        LocalListStore.remove("NICKNAME");
        LocalListStore.remove("sex");
        LocalListStore.remove("headimgurl");
        LocalListStore.remove("headimgurl");
        // MIUID is "uid", the same key as UID, so this also clears whatever was stored through
        // UID.
        LocalListStore.remove(MIUID);
        LocalListStore.remove("openid");
        LocalListStore.remove("wxID");
        LocalListStore.remove("PNAME");
        LocalListStore.remove("inviteCode");
        LocalListStore.remove("point");
    }
}
