/*
 * Replacement for EasyHttp's CacheMode (com.hjq.http), written from this app's calls
 * (VelriRio.RequestDefaults): how responses are cached.
 */
package com.hjq.http.model;

/**
 * DEFAULT only, unlike EasyHttp, which has more modes.
 */
public enum CacheMode {
    /** As the server's cache headers say. */
    DEFAULT
}
