/*
 * Replacement for EasyHttp's EasyLog (com.hjq.http), written from this app's calls (the dispatch
 * runnables CallbackRunner, DeferredTaskRunner, EditPhotoTaskRunner): log lines about a request,
 * written through the configured log strategy under the tag "EasyHttp".
 */
package com.hjq.http;

import android.util.Log;

import com.hjq.http.request.HttpRequest;

public final class EasyLog {
    private static final String TAG = "EasyHttp";

    private EasyLog() {
    }

    /** The request's method and URL. */
    public static void printRequest(HttpRequest request) {
        print(request.getMethod() + " " + request.getUrl());
    }

    /** A failure of the request, with its stack trace. */
    public static void printThrowable(HttpRequest request, Throwable throwable) {
        print(request.getUrl() + " failed: " + Log.getStackTraceString(throwable));
    }

    /** Where the request was made: one line per stack frame. */
    public static void printStackTrace(HttpRequest request, StackTraceElement[] stackTrace) {
        StringBuilder lines = new StringBuilder(request.getUrl()).append(" requested");
        for (StackTraceElement frame : stackTrace) {
            lines.append("\n    at ").append(frame);
        }
        print(lines.toString());
    }

    private static void print(String message) {
        EasyConfig.getInstance().getLogStrategy().printLog(TAG, message);
    }
}
