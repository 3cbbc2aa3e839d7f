/*
 * Replacement for EasyHttp's IRequestServer (com.hjq.http), written from this app's calls (VelriRio): a server's settings.
 * The app only names the type, so it declares nothing.
 */
package com.hjq.http.config;

public interface IRequestServer {
}
