package com.umeng.analytics;

import android.content.Context;

/**
 * Stand-in for Umeng's event statistics, written from this app's calls: events go nowhere.
 */
public final class MobclickAgent {

    private MobclickAgent() {
    }

    public static void onEvent(Context context, String eventId) {
    }
}
