package codec;

import android.util.Base64;

/**
 * Turns a tiny thumbnail's base64 text into the image bytes.
 */
public final class ThumbCodec {
    public static byte[] decode(String base64) {
        // DEFAULT accepts line breaks; malformed input throws IllegalArgumentException instead of
        // returning bytes.
        return Base64.decode(base64, Base64.DEFAULT);
    }
}
