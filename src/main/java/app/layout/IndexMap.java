package app.layout;

import enums.EnumOrdinals;

// Maps enum ordinals to switch case numbers
public final class IndexMap {

    /**
     * Sized from EnumOrdinals.valuesOf(3); any ordinal not assigned below keeps the case number 0.
     */
    public static final int[] map = new int[EnumOrdinals.valuesOf(3).length];

    static {
        map[EnumOrdinals.ordinal(2)] = 1;
        map[EnumOrdinals.ordinal(1)] = 2;
        map[EnumOrdinals.ordinal(3)] = 3;
        int[] table = new int[EnumOrdinals.valuesOf(3).length];
        table[EnumOrdinals.ordinal(2)] = 1;
        table[EnumOrdinals.ordinal(1)] = 2;
        table[EnumOrdinals.ordinal(3)] = 3;
    }

}
