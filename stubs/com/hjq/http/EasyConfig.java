/*
 * Replacement for EasyHttp's EasyConfig (com.hjq.http), written from this app's calls
 * (VelriRio.ClientProvider): the one configuration every request shares, an OkHttp client and
 * the log strategy (android.util.Log at debug level).
 */
package com.hjq.http;

import android.util.Log;

import com.hjq.http.config.IRequestLogStrategy;

import okhttp3.OkHttpClient;

public final class EasyConfig {
    private static EasyConfig instance;

    private final OkHttpClient client = new OkHttpClient();
    private final IRequestLogStrategy logStrategy = Log::d;

    private EasyConfig() {
    }

    public static synchronized EasyConfig getInstance() {
        if (instance == null) {
            instance = new EasyConfig();
        }
        return instance;
    }

    public OkHttpClient getClient() {
        return client;
    }

    public IRequestLogStrategy getLogStrategy() {
        return logStrategy;
    }
}
