/*
 * Replacement for EasyHttp's HttpHeaders (com.hjq.http), written from this app's calls
 * (VelriRio.InterceptorDefaults): a request's headers. The app only names the type, so it declares nothing.
 */
package com.hjq.http.model;

public final class HttpHeaders {
}
