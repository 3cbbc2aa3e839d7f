package com.dalleria.cn.base.api;

/**
 * The envelope every endpoint answers with: a result code, a message and the payload. Code
 * {@link #SUCCESS} means the server did what was asked; any other code is a failure whose message
 * is in msg. A request that got no usable answer (no network, an HTTP error, an empty body) is
 * turned into a response with {@link #FAILURE} or the HTTP status by LiveDataCallAdapterFactory.
 */
public class ApiResponse<T> {
    public static final int SUCCESS = 200;
    public static final int FAILURE = -1;

    private int code;
    private String msg;
    /**
     * data has no setter; it is filled only by deserialization and stays null in responses built
     * with the constructor.
     */
    private T data;

    /**
     * Used for failures built in code; data stays null.
     */
    public ApiResponse(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
