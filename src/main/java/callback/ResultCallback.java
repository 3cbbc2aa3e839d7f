package callback;

/**
 * Told whether an operation succeeded.
 */
public interface ResultCallback {
    /**
     * Only the success flag is passed; no reason for a failure comes with it.
     */
    void onResult(boolean success);
}
