package enums;

/**
 * The name IndexMap uses for EnumOrdinals: values(count) is valuesOf(count).
 */
public final class EnumIndex {
    public static int[] values(int count) {
        return EnumOrdinals.valuesOf(count);
    }

    public static int ordinal(int value) {
        return EnumOrdinals.ordinal(value);
    }
}
