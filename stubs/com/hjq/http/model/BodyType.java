/*
 * Replacement for EasyHttp's BodyType (com.hjq.http), written from this app's calls
 * (VelriRio.RequestDefaults): how a request body is sent.
 */
package com.hjq.http.model;

/**
 * FORM only, unlike EasyHttp, which also has JSON.
 */
public enum BodyType {
    /** As an HTML form. */
    FORM
}
