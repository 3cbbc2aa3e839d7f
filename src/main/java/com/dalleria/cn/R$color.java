/*
 * Maps colour names to unique integer keys through static constants, and the constructor always
 * throws. The keys ascend with the alphabetical order of the names, with unheld gaps such as
 * 0x7f050037 to 0x7f050068.
 */
package com.dalleria.cn;

public final class R$color {
    public static final int bg_common = 0x7f050024;
    /**
     * Black is 0x7f050025 and white is 0x7f050125, so the numbers follow the order of the names
     * rather than the colours they name.
     */
    public static final int black = 0x7f050025;
    public static final int choose_text_selector1 = 0x7f050034;
    public static final int choose_text_tab = 0x7f050035;
    public static final int choose_text_tab_carcolor = 0x7f050036;
    public static final int color_annie = 0x7f050037;
    public static final int dominant_overlay_fade_to_black = 0x7f050068;
    public static final int dominant_overlay_tint = 0x7f050069;
    public static final int grey = 0x7f050073;
    public static final int main_color = 0x7f050077;
    public static final int purple_500 = 0x7f050105;
    public static final int purple_700 = 0x7f050106;
    public static final int teal_200 = 0x7f050115;
    public static final int teal_700 = 0x7f050116;
    public static final int translucent_background = 0x7f05011c;
    public static final int white = 0x7f050125;

    public R$color() {
        throw null;
    }
}
