/*
 * Lists drawable names as public static final int fields, each with a distinct value that rises
 * with the character order of the names. The constructor always throws, so callers only read the
 * fields. These are compile-time constants, so Java copies their values into every class that uses
 * them. A changed value here reaches those classes only after they are recompiled.
 */
package com.dalleria.cn;

public final class R$drawable {
    /**
     * From here through bg_write_input_r13, the 64 fields take the 64 consecutive values
     * 0x7f070059 to 0x7f070098, one step per field.
     */
    public static final int bg_black_r10 = 0x7f070059;
    public static final int bg_black_r10_top = 0x7f07005a;
    public static final int bg_black_r13 = 0x7f07005b;
    public static final int bg_black_r15 = 0x7f07005c;
    public static final int bg_black_r15_top = 0x7f07005d;
    public static final int bg_black_r20 = 0x7f07005e;
    public static final int bg_black_r30 = 0x7f07005f;
    public static final int bg_black_r50 = 0x7f070060;
    public static final int bg_blue_r10 = 0x7f070061;
    public static final int bg_blue_r12 = 0x7f070062;
    public static final int bg_blue_r20 = 0x7f070063;
    public static final int bg_blue_r25 = 0x7f070064;
    public static final int bg_blue_r30 = 0x7f070065;
    public static final int bg_blue_r40 = 0x7f070066;
    public static final int bg_blue_r50 = 0x7f070067;
    public static final int bg_blue_r8 = 0x7f070068;
    public static final int bg_btn_30 = 0x7f070069;
    public static final int bg_btn_vip = 0x7f07006a;
    public static final int bg_chat_left_r10 = 0x7f07006b;
    public static final int bg_chat_right_r10 = 0x7f07006c;
    public static final int bg_circular_purple_25 = 0x7f07006d;
    public static final int bg_circular_purple_25_border = 0x7f07006e;
    public static final int bg_dialog = 0x7f07006f;
    public static final int bg_dialog_black = 0x7f070070;
    public static final int bg_gray_chat_btn = 0x7f070071;
    public static final int bg_gray_r10 = 0x7f070072;
    public static final int bg_gray_r13 = 0x7f070073;
    public static final int bg_gray_r14 = 0x7f070074;
    public static final int bg_gray_r15 = 0x7f070075;
    public static final int bg_gray_r18 = 0x7f070076;
    public static final int bg_gray_r18_left = 0x7f070077;
    public static final int bg_gray_r18_right = 0x7f070078;
    public static final int bg_gray_r20 = 0x7f070079;
    public static final int bg_gray_r5 = 0x7f07007a;
    public static final int bg_gray_r8 = 0x7f07007b;
    public static final int bg_green_r10 = 0x7f07007c;
    public static final int bg_green_r13 = 0x7f07007d;
    public static final int bg_green_r15 = 0x7f07007e;
    public static final int bg_green_r20 = 0x7f07007f;
    public static final int bg_green_r30 = 0x7f070080;
    public static final int bg_green_r8 = 0x7f070081;
    public static final int bg_pink_r30 = 0x7f070082;
    public static final int bg_tab_line = 0x7f070083;
    public static final int bg_time = 0x7f070084;
    public static final int bg_vip_item_nomal = 0x7f070085;
    public static final int bg_vip_item_select = 0x7f070086;
    public static final int bg_vip_pop = 0x7f070087;
    public static final int bg_vip_pop_content = 0x7f070088;
    public static final int bg_vip_pop_content_btn = 0x7f070089;
    public static final int bg_vip_pop_content_text = 0x7f07008a;
    public static final int bg_vip_right_8 = 0x7f07008b;
    public static final int bg_vip_time = 0x7f07008c;
    public static final int bg_watermark1 = 0x7f07008d;
    public static final int bg_watermark20 = 0x7f07008e;
    public static final int bg_white_r10 = 0x7f07008f;
    public static final int bg_white_r14 = 0x7f070090;
    public static final int bg_white_r16 = 0x7f070091;
    public static final int bg_white_r20 = 0x7f070092;
    public static final int bg_white_r25 = 0x7f070093;
    public static final int bg_white_r30 = 0x7f070094;
    public static final int bg_white_r4 = 0x7f070095;
    public static final int bg_white_r5 = 0x7f070096;
    public static final int bg_white_r8 = 0x7f070097;
    public static final int bg_write_input_r13 = 0x7f070098;
    /**
     * The sequence jumps here: bg_write_input_r13 is 0x7f070098 and btn_login is 0x7f07009d, a
     * step of 5. Neighbouring names do not imply neighbouring values, so no ID should be derived
     * from another by adding an offset.
     */
    public static final int btn_login = 0x7f07009d;
    public static final int camera_bottom_tab = 0x7f0700a2;
    public static final int choose_carcolor = 0x7f0700a5;
    public static final int dashed_line = 0x7f0700a6;
    public static final int dashed_line2 = 0x7f0700a7;
    public static final int dashed_line3 = 0x7f0700a8;
    /**
     * Another jump, from dashed_line3 at 0x7f0700a8 to 0x7f070101. From here to line_white_r2 at
     * 0x7f07011c, the 28 values are consecutive again.
     */
    public static final int ic_tip_open_vip = 0x7f070101;
    public static final int ic_toast_close = 0x7f070102;
    public static final int ic_yd_location_bg = 0x7f070103;
    public static final int icon_camera_vip = 0x7f070104;
    public static final int icon_camera_vip_close = 0x7f070105;
    public static final int icon_filter = 0x7f070106;
    public static final int icon_invite_vip_bg13 = 0x7f070107;
    public static final int icon_invite_vip_close13 = 0x7f070108;
    public static final int icon_lock = 0x7f070109;
    public static final int icon_no_positioning = 0x7f07010a;
    public static final int icon_photo_album = 0x7f07010b;
    public static final int icon_positioning = 0x7f07010c;
    public static final int icon_record_video = 0x7f07010d;
    public static final int icon_record_video_stop = 0x7f07010e;
    public static final int icon_revocation = 0x7f07010f;
    public static final int icon_round_brightness_6 = 0x7f070110;
    public static final int icon_snackbar_close = 0x7f070111;
    public static final int icon_submit = 0x7f070112;
    public static final int icon_take_pictures = 0x7f070113;
    public static final int icon_typesetting = 0x7f070114;
    public static final int icon_watermark = 0x7f070115;
    public static final int img_life_cover_1 = 0x7f070116;
    public static final int img_loading_sl = 0x7f070117;
    public static final int img_m_xc2_title = 0x7f070118;
    public static final int line_history_more_seleter = 0x7f070119;
    public static final int line_r2 = 0x7f07011a;
    public static final int line_role_seleter = 0x7f07011b;
    public static final int line_white_r2 = 0x7f07011c;
    /**
     * load and loading take 0x7f07011f and 0x7f070120, skipping 0x7f07011d and 0x7f07011e.
     * main_bottom_navigation then skips 0x7f070121.
     */
    public static final int load = 0x7f07011f;
    public static final int loading = 0x7f070120;
    public static final int main_bottom_navigation = 0x7f070122;
    public static final int main_bottom_tab1 = 0x7f070123;
    public static final int main_bottom_tab2 = 0x7f070124;
    public static final int main_bottom_tab3 = 0x7f070125;
    /**
     * After a gap following main_bottom_tab3 at 0x7f070125, the selector and shape fields and
     * speaking form one unbroken run of 55 values, 0x7f070185 to 0x7f0701bb.
     */
    public static final int selector_radio_delay_0 = 0x7f070185;
    public static final int selector_radio_delay_3 = 0x7f070186;
    public static final int selector_radio_delay_5 = 0x7f070187;
    public static final int selector_radio_dimension_ratio_16_9 = 0x7f070188;
    public static final int selector_radio_dimension_ratio_1_1 = 0x7f070189;
    public static final int selector_radio_dimension_ratio_4_3 = 0x7f07018a;
    public static final int selector_radio_flash_auto = 0x7f07018b;
    public static final int selector_radio_flash_off = 0x7f07018c;
    public static final int selector_radio_flash_on = 0x7f07018d;
    public static final int shape_black_60_8dp = 0x7f07018e;
    public static final int shape_black_cor_10 = 0x7f07018f;
    public static final int shape_black_cor_15 = 0x7f070190;
    public static final int shape_black_radius4 = 0x7f070191;
    public static final int shape_btn_qq = 0x7f070192;
    public static final int shape_camera_tab_selected = 0x7f070193;
    public static final int shape_go_ad_btn = 0x7f070194;
    public static final int shape_main_radius4 = 0x7f070195;
    public static final int shape_typesetting_num = 0x7f070196;
    /**
     * The shape_water entries ascend by plain character order rather than numeric order. So
     * shape_water3_1 and shape_water8_1 come after shape_water20_1 and take higher values than it.
     */
    public static final int shape_water10_1 = 0x7f070197;
    public static final int shape_water10_2 = 0x7f070198;
    public static final int shape_water12_1 = 0x7f070199;
    public static final int shape_water13_1 = 0x7f07019a;
    public static final int shape_water13_2 = 0x7f07019b;
    public static final int shape_water13_3 = 0x7f07019c;
    public static final int shape_water16_1 = 0x7f07019d;
    public static final int shape_water17_1 = 0x7f07019e;
    public static final int shape_water17_2 = 0x7f07019f;
    public static final int shape_water19_1 = 0x7f0701a0;
    public static final int shape_water19_2 = 0x7f0701a1;
    public static final int shape_water20_1 = 0x7f0701a2;
    public static final int shape_water3_1 = 0x7f0701a3;
    public static final int shape_water4_1 = 0x7f0701a4;
    public static final int shape_water8_1 = 0x7f0701a5;
    public static final int shape_water8_2 = 0x7f0701a6;
    public static final int shape_water8_3 = 0x7f0701a7;
    public static final int shape_water8_4 = 0x7f0701a8;
    public static final int shape_water9_1 = 0x7f0701a9;
    public static final int shape_water9_2 = 0x7f0701aa;
    /**
     * Because '9' sorts before 'm', every shape_water entry precedes the shape_watermark entries.
     * shape_watermark1_left continues the run at 0x7f0701ab, right after shape_water9_2 at
     * 0x7f0701aa.
     */
    public static final int shape_watermark1_left = 0x7f0701ab;
    public static final int shape_watermark2_5 = 0x7f0701ac;
    public static final int shape_watermark2_left = 0x7f0701ad;
    public static final int shape_watermark4_2 = 0x7f0701ae;
    public static final int shape_watermark5_1 = 0x7f0701af;
    public static final int shape_watermark5_2 = 0x7f0701b0;
    public static final int shape_watermark6_1 = 0x7f0701b1;
    public static final int shape_watermark7_1 = 0x7f0701b2;
    public static final int shape_watermark7_2 = 0x7f0701b3;
    /**
     * An underscore sorts after digits, which is why the three _light entries follow
     * shape_watermark7_2. They take the next values, 0x7f0701b4 to 0x7f0701b6.
     */
    public static final int shape_watermark_blue_light = 0x7f0701b4;
    public static final int shape_watermark_red_light = 0x7f0701b5;
    public static final int shape_watermark_yellow_light = 0x7f0701b6;
    public static final int shape_white_cor_10 = 0x7f0701b7;
    public static final int shape_white_cor_translate = 0x7f0701b8;
    public static final int shape_white_cor_translate2 = 0x7f0701b9;
    public static final int shape_white_radius_10dp = 0x7f0701ba;
    public static final int speaking = 0x7f0701bb;
    /**
     * voice_load is 0x7f0701f1, so no field here holds 0x7f0701bc through 0x7f0701f0.
     * voice_loading follows at 0x7f0701f2, the last value in the class.
     */
    public static final int voice_load = 0x7f0701f1;
    public static final int voice_loading = 0x7f0701f2;

    /**
     * Any attempt to construct this class fails with a NullPointerException instead of producing
     * an object.
     */
    public R$drawable() {
        throw null;
    }
}
