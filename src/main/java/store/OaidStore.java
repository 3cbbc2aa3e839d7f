package store;

/**
 * Where a fetched OAID is kept: DeviceIdHelper.fetchOaid hands a found id to setOaid.
 */
public interface OaidStore {
    /**
     * A found id comes in here; clearOaid is the separate way to drop it.
     */
    void setOaid(String oaid);

    void clearOaid();
}
