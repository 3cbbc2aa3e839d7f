/*
 * Maps animation-type ordinals to the pivot case numbers 1 to 5 that ScaleAlphaAnimator switches
 * on.
 */
package animator;

import enums.EnumOrdinals;
import ui.model.SharedHelpers;

public final class ScaleAlphaPivotMap {
    /**
     * Sized from SharedHelpers._values(); slots that are never set stay 0, which selects the
     * default branch.
     */
    public static final int[] mapping = new int[SharedHelpers._values().length];

    static {
        // Each NoSuchFieldError is swallowed and leaves that slot at 0.
        try {
            mapping[EnumOrdinals.ordinal(1)] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EnumOrdinals.ordinal(2)] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EnumOrdinals.ordinal(3)] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EnumOrdinals.ordinal(4)] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EnumOrdinals.ordinal(5)] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
