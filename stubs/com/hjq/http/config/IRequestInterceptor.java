/*
 * Replacement for EasyHttp's IRequestInterceptor (com.hjq.http), written from this app's calls (VelriRio): a hook around requests.
 * The app only names the type, so it declares nothing.
 */
package com.hjq.http.config;

public interface IRequestInterceptor {
}
