package watermark;

/**
 * Told when a provider has answered.
 */
public interface Observer {

    /**
     * There are no arguments; the answer itself has to be read from the provider.
     */
    void onResult();
}
