package store;

/**
 * The OAID LoginNavigator was last handed through setOaid; clearOaid sets it to "".
 */
public final class OaidCache {
    /**
     * The field is volatile, so a write on one thread is seen on others. It stays null until the
     * first write.
     */
    public static volatile String oaid;
}
