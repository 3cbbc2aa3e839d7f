package app.util.text;

/**
 * Text joining helper.
 */
public final class TextUtil {
    /** Appends the parts to the builder and returns the whole text. */
    public static String concat(StringBuilder builder, String first, String second, String third) {
        // Appends to the caller's builder, which keeps the text; pass an empty one to get only
        // these parts.
        return builder.append(first).append(second).append(third).toString();
    }
}
