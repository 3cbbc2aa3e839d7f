package callback;

/**
 * Receives the outcome of one network request: the response on success, a message on failure or
 * error, then onComplete. An error counts as a failure unless onError is overridden.
 */
public abstract class ResponseCallback<T> {
    /**
     * Runs only when the observer saw the success code; the response is passed on whole, not just
     * its payload.
     */
    public abstract void onSuccess(T response);

    public void onFail(String msg) {
    }

    /**
     * Overriding this without calling super keeps errors from reaching onFail.
     */
    public void onError(String errMsg) {
        onFail(errMsg);
    }

    public void onComplete() {
    }
}
