/*
 * Holds int ids for 22 color resources, which the platform's resource calls take in order to
 * resolve a color.
 */
package com.draririo.everyonesingskaraoke1542054570;

/**
 * The fields are compile-time constants, so a reader's compiled code carries the number itself.
 * Each id must match the one in the packaged resource table, or a lookup finds a wrong or missing
 * resource.
 */
public final class R$color {
    public static final int black = 2131099705;
    public static final int color1 = 2131099738;
    public static final int color2 = 2131099739;
    public static final int color3 = 2131099740;
    public static final int color4 = 2131099741;
    public static final int color5 = 2131099742;
    public static final int color6 = 2131099743;
    public static final int colorPrimary = 2131099745;
    public static final int color_accent = 2131099751;
    public static final int color_primary = 2131099752;
    public static final int color_primary_dark = 2131099753;
    public static final int his_text_n = 2131099816;
    public static final int his_text_s = 2131099817;
    public static final int item_tab3_check_bg_n = 2131099820;
    public static final int item_tab3_check_bg_s = 2131099821;
    public static final int mine_text_color = 2131100279;
    public static final int tab_color = 2131100404;
    public static final int tab_color_normal = 2131100405;
    public static final int tab_indicator_color = 2131100406;
    public static final int transparent = 2131100421;
    public static final int white = 2131100497;
    public static final int window_bg = 2131100498;
}
