/*
 * Gives each custom attribute name a distinct public static final int. The values rise in the same
 * order as the field names. The constructor always throws, so callers use the class only as a
 * static table.
 */
package com.dalleria.cn;

public final class R$attr {
    public static final int clearButtonDrawable = 0x7f030116;
    public static final int clearButtonMode = 0x7f030117;
    public static final int degree = 0x7f030188;
    public static final int imageThumbCornerRadius = 0x7f030243;
    public static final int visualize_ratio = 0x7f03055b;
    public static final int zedgeActionBarPopupTheme = 0x7f030577;
    public static final int zedgeActionBarTheme = 0x7f030578;
    public static final int zedgeCloseIcon = 0x7f030579;
    public static final int zedgeCornerRadius = 0x7f03057a;
    public static final int zedgeCornerRadiusBottom = 0x7f03057b;
    public static final int zedgeCornerRadiusEnd = 0x7f03057c;
    public static final int zedgeCornerRadiusHeightPercent = 0x7f03057d;
    public static final int zedgeCornerRadiusStart = 0x7f03057e;
    public static final int zedgeCornerRadiusTop = 0x7f03057f;
    public static final int zedgeCornerRadiusWidthPercent = 0x7f030580;
    public static final int zedgeCropCircle = 0x7f030581;

    /**
     * `throw null` raises a NullPointerException, so `new R$attr()` never returns an instance.
     */
    public R$attr() {
        throw null;
    }
}
