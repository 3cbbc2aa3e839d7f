/*
 * Replacement for EasyHttp's request handler (com.hjq.http), written from this app's calls
 * (VelriRio.CacheHandlerDefaults): turns a request's failure into the exception reported.
 */
package com.hjq.http.config;

import com.hjq.http.request.HttpRequest;

public interface IRequestHandler {
    Exception requestFail(HttpRequest httpRequest, Exception exception);
}
