/*
 * Replacement for EasyHttp's HttpParams (com.hjq.http), written from this app's calls
 * (VelriRio.InterceptorDefaults): a request's parameters. The app only names the type, so it declares nothing.
 */
package com.hjq.http.model;

public final class HttpParams {
}
