/*
 * Replacement for the Baidu search SDK's SearchResult, written from this app's calls: the base of
 * every search answer, with its error code.
 */
package com.baidu.mapapi.search.core;

public class SearchResult {
    public enum ERRORNO {
        NO_ERROR,
        RESULT_NOT_FOUND
    }

    public ERRORNO error = ERRORNO.RESULT_NOT_FOUND;
}
