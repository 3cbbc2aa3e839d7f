/*
 * Replacement for EasyHttp's IRequestClient (com.hjq.http), written from this app's calls (VelriRio): the source of a request's client.
 * The app only names the type, so it declares nothing.
 */
package com.hjq.http.config;

public interface IRequestClient {
}
