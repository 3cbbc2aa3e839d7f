/*
 * Replacement for EasyHttp's log strategy (com.hjq.http), written from this app's calls
 * (VelriRio.LogDefaults): where EasyHttp's log lines go.
 */
package com.hjq.http.config;

public interface IRequestLogStrategy {
    void printLog(String tag, String message);
}
