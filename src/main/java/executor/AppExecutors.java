package executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The background thread for blocking work started from the main thread, such as the Alipay
 * payment (PayTask.payV2 waits until the payment ends).
 */
public final class AppExecutors {
    /**
     * A single thread runs blocking jobs one at a time, in the order they were submitted.
     */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    private AppExecutors() {
    }
}
