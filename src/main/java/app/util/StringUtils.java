/*
 * Small string helpers: a polynomial hash and a null-or-empty check.
 */
package app.util;

import java.util.regex.Pattern;

public final class StringUtils {

    private static final Pattern PRESS_CAPACITIVE_MODE_VERSION = Pattern.compile("([\t\r\n])+");

    /**
     * Uses the same base-31 rolling sum as String.hashCode and wraps on int overflow. "ab" gives
     * 31*97+98 = 3105, and an empty string gives 0.
     */
    public static int stringHash(String str) {
        int hash = 0;
        if (str.length() > 0) {
            char[] chars = str.toCharArray();
            for (char aChar : chars) {
                hash = 31 * hash + aChar;
            }
        }
        return hash;
    }

    public static boolean isNullOrEmpty(String str) {
        return str == null || str.length() <= 0;
    }

}
