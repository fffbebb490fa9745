package com.draririo.everyonesingskaraoke1542054570;

/**
 * Layout resource IDs. Each value follows the platform's 0xPPTTEEEE packing: 2131560215 is
 * 0x7F0D0717, which is package 0x7F, type 0x0D and entry 0x0717. The values must match the
 * compiled resource table, so a hand-edited value would point at a different layout or at none.
 */
public final class R$layout {
    /**
     * These are compile-time constants, so javac copies each value into every class that reads it.
     * Changing a value here without recompiling those classes leaves the old ID in them.
     */
    public static final int FIRST_MODULE_ACTIVITY_01 = 2131560215;

    /**
     * FIRST_MODULE_ACTIVITY_36 is declared before 02 to 35, but its value 2131560250 comes right
     * after 35's 2131560249. Only the values carry meaning, not the order of declaration.
     */
    public static final int FIRST_MODULE_ACTIVITY_36 = 2131560250;

    /**
     * SECOND_MODULE 01 to 40 continue the run without gaps, from 2131560251 through 2131560290,
     * one ID per suffix.
     */
    public static final int SECOND_MODULE_ACTIVITY_01 = 2131560251;

    public static final int SECOND_MODULE_ACTIVITY_02 = 2131560252;

    public static final int SECOND_MODULE_ACTIVITY_03 = 2131560253;

    public static final int SECOND_MODULE_ACTIVITY_04 = 2131560254;

    public static final int SECOND_MODULE_ACTIVITY_05 = 2131560255;

    public static final int SECOND_MODULE_ACTIVITY_06 = 2131560256;

    public static final int SECOND_MODULE_ACTIVITY_07 = 2131560257;

    public static final int SECOND_MODULE_ACTIVITY_08 = 2131560258;

    public static final int SECOND_MODULE_ACTIVITY_09 = 2131560259;

    public static final int SECOND_MODULE_ACTIVITY_10 = 2131560260;

    public static final int SECOND_MODULE_ACTIVITY_11 = 2131560261;

    public static final int SECOND_MODULE_ACTIVITY_12 = 2131560262;

    public static final int SECOND_MODULE_ACTIVITY_13 = 2131560263;

    public static final int SECOND_MODULE_ACTIVITY_14 = 2131560264;

    public static final int SECOND_MODULE_ACTIVITY_15 = 2131560265;

    public static final int SECOND_MODULE_ACTIVITY_16 = 2131560266;

    public static final int SECOND_MODULE_ACTIVITY_17 = 2131560267;

    public static final int SECOND_MODULE_ACTIVITY_18 = 2131560268;

    public static final int SECOND_MODULE_ACTIVITY_19 = 2131560269;

    public static final int SECOND_MODULE_ACTIVITY_20 = 2131560270;

    public static final int SECOND_MODULE_ACTIVITY_21 = 2131560271;

    public static final int SECOND_MODULE_ACTIVITY_22 = 2131560272;

    public static final int SECOND_MODULE_ACTIVITY_23 = 2131560273;

    public static final int SECOND_MODULE_ACTIVITY_24 = 2131560274;

    public static final int SECOND_MODULE_ACTIVITY_25 = 2131560275;

    public static final int SECOND_MODULE_ACTIVITY_26 = 2131560276;

    public static final int SECOND_MODULE_ACTIVITY_27 = 2131560277;

    public static final int SECOND_MODULE_ACTIVITY_28 = 2131560278;

    public static final int SECOND_MODULE_ACTIVITY_29 = 2131560279;

    public static final int SECOND_MODULE_ACTIVITY_30 = 2131560280;

    public static final int SECOND_MODULE_ACTIVITY_31 = 2131560281;

    public static final int SECOND_MODULE_ACTIVITY_32 = 2131560282;

    public static final int SECOND_MODULE_ACTIVITY_33 = 2131560283;

    public static final int SECOND_MODULE_ACTIVITY_34 = 2131560284;

    public static final int SECOND_MODULE_ACTIVITY_35 = 2131560285;

    public static final int SECOND_MODULE_ACTIVITY_36 = 2131560286;

    public static final int SECOND_MODULE_ACTIVITY_37 = 2131560287;

    public static final int SECOND_MODULE_ACTIVITY_38 = 2131560288;

    public static final int SECOND_MODULE_ACTIVITY_39 = 2131560289;

    public static final int SECOND_MODULE_ACTIVITY_40 = 2131560290;

    /**
     * THIRD_MODULE 01 to 14 take 2131560291 through 2131560304. The whole class therefore spans 90
     * consecutive IDs starting at 2131560215 (36 + 40 + 14).
     */
    public static final int THIRD_MODULE_ACTIVITY_01 = 2131560291;

    public static final int THIRD_MODULE_ACTIVITY_02 = 2131560292;

    public static final int THIRD_MODULE_ACTIVITY_03 = 2131560293;

    public static final int THIRD_MODULE_ACTIVITY_04 = 2131560294;

    public static final int THIRD_MODULE_ACTIVITY_05 = 2131560295;

    public static final int THIRD_MODULE_ACTIVITY_06 = 2131560296;

    public static final int THIRD_MODULE_ACTIVITY_07 = 2131560297;

    public static final int THIRD_MODULE_ACTIVITY_08 = 2131560298;

    public static final int THIRD_MODULE_ACTIVITY_09 = 2131560299;

    public static final int THIRD_MODULE_ACTIVITY_10 = 2131560300;

    public static final int THIRD_MODULE_ACTIVITY_11 = 2131560301;

    public static final int THIRD_MODULE_ACTIVITY_12 = 2131560302;

    public static final int THIRD_MODULE_ACTIVITY_13 = 2131560303;

    public static final int THIRD_MODULE_ACTIVITY_14 = 2131560304;

    /**
     * FIRST_MODULE 02 to 35 fill 2131560216 to 2131560249. IDs rise in name order (FIRST, SECOND,
     * THIRD, then suffix), not in the order the constants are written here.
     */
    public static final int FIRST_MODULE_ACTIVITY_02 = 2131560216;

    public static final int FIRST_MODULE_ACTIVITY_03 = 2131560217;

    public static final int FIRST_MODULE_ACTIVITY_04 = 2131560218;

    public static final int FIRST_MODULE_ACTIVITY_05 = 2131560219;

    public static final int FIRST_MODULE_ACTIVITY_06 = 2131560220;

    public static final int FIRST_MODULE_ACTIVITY_07 = 2131560221;

    public static final int FIRST_MODULE_ACTIVITY_08 = 2131560222;

    public static final int FIRST_MODULE_ACTIVITY_09 = 2131560223;

    public static final int FIRST_MODULE_ACTIVITY_10 = 2131560224;

    public static final int FIRST_MODULE_ACTIVITY_11 = 2131560225;

    public static final int FIRST_MODULE_ACTIVITY_12 = 2131560226;

    public static final int FIRST_MODULE_ACTIVITY_13 = 2131560227;

    public static final int FIRST_MODULE_ACTIVITY_14 = 2131560228;

    public static final int FIRST_MODULE_ACTIVITY_15 = 2131560229;

    public static final int FIRST_MODULE_ACTIVITY_16 = 2131560230;

    public static final int FIRST_MODULE_ACTIVITY_17 = 2131560231;

    public static final int FIRST_MODULE_ACTIVITY_18 = 2131560232;

    public static final int FIRST_MODULE_ACTIVITY_19 = 2131560233;

    public static final int FIRST_MODULE_ACTIVITY_20 = 2131560234;

    public static final int FIRST_MODULE_ACTIVITY_21 = 2131560235;

    public static final int FIRST_MODULE_ACTIVITY_22 = 2131560236;

    public static final int FIRST_MODULE_ACTIVITY_23 = 2131560237;

    public static final int FIRST_MODULE_ACTIVITY_24 = 2131560238;

    public static final int FIRST_MODULE_ACTIVITY_25 = 2131560239;

    public static final int FIRST_MODULE_ACTIVITY_26 = 2131560240;

    public static final int FIRST_MODULE_ACTIVITY_27 = 2131560241;

    public static final int FIRST_MODULE_ACTIVITY_28 = 2131560242;

    public static final int FIRST_MODULE_ACTIVITY_29 = 2131560243;

    public static final int FIRST_MODULE_ACTIVITY_30 = 2131560244;

    public static final int FIRST_MODULE_ACTIVITY_31 = 2131560245;

    public static final int FIRST_MODULE_ACTIVITY_32 = 2131560246;

    public static final int FIRST_MODULE_ACTIVITY_33 = 2131560247;

    public static final int FIRST_MODULE_ACTIVITY_34 = 2131560248;

    public static final int FIRST_MODULE_ACTIVITY_35 = 2131560249;
}
