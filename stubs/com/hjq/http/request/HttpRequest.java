/*
 * Replacement for EasyHttp's HttpRequest (com.hjq.http), written from this app's calls (VelriRio,
 * the dispatch runnables): one request, built into an OkHttp request and run on the shared client.
 */
package com.hjq.http.request;

import com.hjq.http.EasyConfig;

import okhttp3.Call;
import okhttp3.Request;

public abstract class HttpRequest {
    private final String url;

    protected HttpRequest(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public abstract String getMethod();

    /** A call of this request on EasyConfig's client. */
    protected Call newCall() {
        // Sends no headers, parameters or body, unlike EasyHttp, which adds them.
        Request request = new Request.Builder().url(url).method(getMethod(), null).build();
        return EasyConfig.getInstance().getClient().newCall(request);
    }
}
