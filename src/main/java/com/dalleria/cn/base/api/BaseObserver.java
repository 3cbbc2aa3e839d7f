package com.dalleria.cn.base.api;

import androidx.lifecycle.Observer;

import callback.ResponseCallback;

/**
 * Observes one request's LiveData&lt;ApiResponse&lt;T&gt;&gt; and hands the outcome to a callback:
 * code ApiResponse.SUCCESS goes to onSuccess; any other code, whether the server refused or the
 * request got no answer, goes to onError with the message (which, unless overridden, passes it on
 * to onFail). onComplete follows either way.
 */
public class BaseObserver<T> implements Observer<T> {
    private final ResponseCallback<T> callback;

    public BaseObserver(ResponseCallback<T> callback) {
        this.callback = callback;
    }

    @Override
    public void onChanged(T response) {
        // The cast assumes T is an ApiResponse; any other type throws ClassCastException here.
        ApiResponse<?> apiResponse = (ApiResponse<?>) response;
        // A null value still ends in onError and then onComplete.
        if (apiResponse == null) {
            callback.onError("empty response");
        } else if (apiResponse.getCode() == ApiResponse.SUCCESS) {
            callback.onSuccess(response);
        } else {
            callback.onError(apiResponse.getMsg());
        }
        // Runs after every branch, success or not.
        callback.onComplete();
    }
}
