/*
 * Replacement for EasyHttp's DownloadCallback (com.hjq.http), written from this app's calls
 * (DeferredTaskRunner, EditPhotoTaskRunner): receives a download's response from OkHttp, writes
 * the body into the request's file and tells the listener on the main thread.
 */
package com.hjq.http.callback;

import android.os.Handler;
import android.os.Looper;

import com.hjq.http.EasyLog;
import com.hjq.http.request.DownloadRequest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class DownloadCallback implements Callback {
    public interface Listener {
        void onStart(File file);

        void onComplete(File file);

        void onFail(File file, Exception exception);
    }

    private final DownloadRequest request;
    private final Listener listener;

    public DownloadCallback(DownloadRequest request, Listener listener) {
        this.request = request;
        this.listener = listener;
    }

    /** The download begins. */
    public void onStart() {
        listener.onStart(request.getFile());
    }

    /** The download failed; a partly written file is deleted. */
    public void onFail(Exception exception) {
        EasyLog.printThrowable(request, exception);
        request.getFile().delete();
        listener.onFail(request.getFile(), exception);
    }

    @Override
    public void onFailure(Call call, IOException exception) {
        onMainThread(() -> onFail(exception));
    }

    @Override
    public void onResponse(Call call, Response response) {
        File file = request.getFile();
        try (ResponseBody body = response.body()) {
            if (!response.isSuccessful() || body == null) {
                throw new IOException("HTTP " + response.code() + " for " + request.getUrl());
            }
            File folder = file.getParentFile();
            if (folder != null && !folder.isDirectory() && !folder.mkdirs()) {
                throw new IOException("cannot make " + folder);
            }
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                // The copy loop reports no progress to the listener in this stub, unlike EasyHttp,
                // whose download listener is told of progress as the bytes arrive.
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
            }
            onMainThread(() -> listener.onComplete(file));
        } catch (IOException e) {
            onMainThread(() -> onFail(e));
        }
    }

    private static void onMainThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
