package enums;

/**
 * Enum constants kept as ints: a constant is its ordinal plus one (0 stands for null), so the
 * switch tables map a value back to its ordinal.
 */
public final class EnumOrdinals {
    /** The constants of an enum with count values: 1 to count. */
    public static int[] valuesOf(int count) {
        // Example: valuesOf(3) gives {1, 2, 3}.
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int ordinal(int value) {
        // 0 stands for null, so it throws NullPointerException, as a switch on a null enum would.
        // Otherwise, for example, ordinal(3) is 2.
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
