/*
 * Replacement for EasyHttp's DownloadRequest (com.hjq.http), written from this app's calls
 * (EditPhotoTaskRunner): downloads a URL into a file with OkHttp; the listener hears of it on the
 * main thread.
 */
package com.hjq.http.request;

import com.hjq.http.EasyLog;
import com.hjq.http.callback.DownloadCallback;

import java.io.File;

public final class DownloadRequest extends HttpRequest {
    private final File file;
    private final DownloadCallback.Listener listener;

    public DownloadRequest(String url, File file, DownloadCallback.Listener listener) {
        super(url);
        this.file = file;
        this.listener = listener;
    }

    public File getFile() {
        return file;
    }

    @Override
    public String getMethod() {
        return "GET";
    }

    /** Starts the download; callerStack is where it was asked for, logged with the request. */
    public void start(StackTraceElement[] callerStack) {
        EasyLog.printStackTrace(this, callerStack);
        EasyLog.printRequest(this);
        DownloadCallback callback = new DownloadCallback(this, listener);
        callback.onStart();
        newCall().enqueue(callback);
    }
}
