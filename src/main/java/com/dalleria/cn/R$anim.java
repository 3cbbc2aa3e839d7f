/*
 * Holds animation names as static integer constants in ascending order; the constructor always
 * throws, so the class is only read statically.
 */
package com.dalleria.cn;

public final class R$anim {
    public static final int anim_fade_in = 0x7f01000c;
    public static final int slide_left_in2 = 0x7f010055;
    public static final int slide_left_out2 = 0x7f010056;
    public static final int slide_right_in2 = 0x7f010057;
    public static final int slide_right_out2 = 0x7f010058;

    public R$anim() {
        throw null;
    }
}
