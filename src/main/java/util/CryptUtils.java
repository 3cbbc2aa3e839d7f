package util;

/**
 * Key material is not part of the sources: the bytes are handed back as given, so an empty key
 * stays empty and the cipher refuses it.
 */
public final class CryptUtils {

    /**
     * This returns the input array itself, so null stays null and an empty array stays empty.
     */
    public static byte[] crypt(byte[] bytes) {
        return bytes;
    }
}
