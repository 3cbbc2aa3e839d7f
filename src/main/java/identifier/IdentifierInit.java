package identifier;

/**
 * Set once MainApplication.initSdks has set up the identifier manager, so it runs once per process.
 */
public final class IdentifierInit {
    /**
     * Volatile so that the flag set on one thread is seen on the others.
     */
    public static volatile boolean initialized;
}
