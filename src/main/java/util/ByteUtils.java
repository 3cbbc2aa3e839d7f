package util;

/**
 * The bytes handed to the key step, as given.
 */
public final class ByteUtils {

    /**
     * This returns the same array, not a copy, so changes through either reference show in both.
     */
    public static byte[] toBytes(byte[] bytes) {
        return bytes;
    }
}
