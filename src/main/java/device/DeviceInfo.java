package device;

/**
 * The device ids read once per process. ActivityTask fills each one under this class's lock and
 * copies it into UserDataSp; null means not read yet, "" means read and unavailable.
 */
public final class DeviceInfo {
    /**
     * Volatile so that readers outside the lock see a value once it is set.
     */
    public static volatile String oaid;
    public static volatile String imei;
    public static volatile String androidId;
}
