package app.layout;

import enums.EnumIndex;

// Maps enum ordinals to switch case numbers
public final class IndexMap {

    /**
     * Sized from EnumIndex.values(3); any ordinal not assigned below keeps the case number 0.
     */
    public static final int[] map = new int[EnumIndex.values(3).length];

    static {
        map[EnumIndex.ordinal(2)] = 1;
        map[EnumIndex.ordinal(1)] = 2;
        map[EnumIndex.ordinal(3)] = 3;
        int[] table = new int[EnumIndex.values(3).length];
        table[EnumIndex.ordinal(2)] = 1;
        table[EnumIndex.ordinal(1)] = 2;
        table[EnumIndex.ordinal(3)] = 3;
    }

}
