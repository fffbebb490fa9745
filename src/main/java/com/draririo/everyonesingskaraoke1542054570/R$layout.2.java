package com.draririo.everyonesingskaraoke1542054570;

// Constant resource IDs for layout files.
public final class R$layout {
    /**
     * These are compile-time constants, so javac copies each value into every class that reads it.
     * Changing a number here without recompiling those classes leaves them using the old one. The
     * values run without gaps, one per field in declaration order, from 0x7f0d02e9 here to
     * 0x7f0d0341 for the last field. That is 0x58 apart, which gives 89 layouts, and each number
     * must stay unique within this class.
     */
    public static final int module3_activity24 = 0x7f0d02e9;

    /**
     * The numeric suffix in a name does not follow the ID order: module3_activity19 comes right
     * after module3_activity24. Never derive one ID from another by its suffix.
     */
    public static final int module3_activity19 = 0x7f0d02ea;

    public static final int module3_activity34 = 0x7f0d02eb;

    public static final int module3_activity12 = 0x7f0d02ec;

    public static final int module3_activity32 = 0x7f0d02ed;

    public static final int module3_activity10 = 0x7f0d02ee;

    public static final int module3_activity2 = 0x7f0d02ef;

    public static final int module3_activity14 = 0x7f0d02f0;

    public static final int module3_activity5 = 0x7f0d02f1;

    public static final int module3_activity4 = 0x7f0d02f2;

    public static final int module3_activity13 = 0x7f0d02f3;

    public static final int module3_activity23 = 0x7f0d02f4;

    public static final int module3_activity35 = 0x7f0d02f5;

    public static final int module3_activity37 = 0x7f0d02f6;

    public static final int module3_activity11 = 0x7f0d02f7;

    public static final int module3_activity39 = 0x7f0d02f8;

    public static final int module3_activity31 = 0x7f0d02f9;

    public static final int module3_activity38 = 0x7f0d02fa;

    public static final int module3_activity29 = 0x7f0d02fb;

    public static final int module3_activity30 = 0x7f0d02fc;

    public static final int module3_activity33 = 0x7f0d02fd;

    public static final int module3_activity0 = 0x7f0d02fe;

    public static final int module3_activity22 = 0x7f0d02ff;

    public static final int module3_activity26 = 0x7f0d0300;

    public static final int module3_activity3 = 0x7f0d0301;

    public static final int module3_activity28 = 0x7f0d0302;

    /**
     * The module30 group starts at 0x7f0d0303, directly after the last module3 entry at
     * 0x7f0d0302, so the groups share one unbroken range.
     */
    public static final int module30_activity38 = 0x7f0d0303;

    public static final int module30_activity25 = 0x7f0d0304;

    public static final int module30_activity7 = 0x7f0d0305;

    public static final int module30_activity2 = 0x7f0d0306;

    public static final int module30_activity11 = 0x7f0d0307;

    public static final int module30_activity39 = 0x7f0d0308;

    public static final int module30_activity20 = 0x7f0d0309;

    public static final int module30_activity22 = 0x7f0d030a;

    public static final int module30_activity15 = 0x7f0d030b;

    public static final int module30_activity32 = 0x7f0d030c;

    public static final int module30_activity16 = 0x7f0d030d;

    public static final int module30_activity24 = 0x7f0d030e;

    public static final int module30_activity19 = 0x7f0d030f;

    public static final int module30_activity0 = 0x7f0d0310;

    public static final int module30_activity10 = 0x7f0d0311;

    public static final int module30_activity9 = 0x7f0d0312;

    public static final int module30_activity21 = 0x7f0d0313;

    public static final int module30_activity4 = 0x7f0d0314;

    public static final int module30_activity3 = 0x7f0d0315;

    public static final int module30_activity27 = 0x7f0d0316;

    public static final int module30_activity33 = 0x7f0d0317;

    public static final int module30_activity5 = 0x7f0d0318;

    public static final int module30_activity23 = 0x7f0d0319;

    public static final int module30_activity36 = 0x7f0d031a;

    public static final int module30_activity37 = 0x7f0d031b;

    public static final int module30_activity28 = 0x7f0d031c;

    public static final int module30_activity12 = 0x7f0d031d;

    public static final int module30_activity13 = 0x7f0d031e;

    public static final int module30_activity8 = 0x7f0d031f;

    public static final int module30_activity35 = 0x7f0d0320;

    public static final int module30_activity6 = 0x7f0d0321;

    public static final int module30_activity1 = 0x7f0d0322;

    public static final int module30_activity18 = 0x7f0d0323;

    public static final int module30_activity29 = 0x7f0d0324;

    public static final int module30_activity14 = 0x7f0d0325;

    public static final int module30_activity17 = 0x7f0d0326;

    public static final int module30_activity34 = 0x7f0d0327;

    public static final int module30_activity31 = 0x7f0d0328;

    public static final int module30_activity30 = 0x7f0d0329;

    public static final int module30_activity26 = 0x7f0d032a;

    /**
     * The module20 group begins at 0x7f0d032b, one past module30_activity26 at 0x7f0d032a.
     */
    public static final int module20_activity3 = 0x7f0d032b;

    public static final int module20_activity21 = 0x7f0d032c;

    public static final int module20_activity38 = 0x7f0d032d;

    public static final int module20_activity25 = 0x7f0d032e;

    public static final int module20_activity15 = 0x7f0d032f;

    public static final int module20_activity5 = 0x7f0d0330;

    public static final int module20_activity31 = 0x7f0d0331;

    public static final int module20_activity6 = 0x7f0d0332;

    public static final int module20_activity7 = 0x7f0d0333;

    public static final int module20_activity27 = 0x7f0d0334;

    public static final int module20_activity2 = 0x7f0d0335;

    public static final int module20_activity17 = 0x7f0d0336;

    public static final int module20_activity18 = 0x7f0d0337;

    public static final int module20_activity4 = 0x7f0d0338;

    public static final int module20_activity36 = 0x7f0d0339;

    public static final int module20_activity12 = 0x7f0d033a;

    public static final int module20_activity16 = 0x7f0d033b;

    public static final int module20_activity20 = 0x7f0d033c;

    public static final int module20_activity32 = 0x7f0d033d;

    public static final int module20_activity37 = 0x7f0d033e;

    public static final int module20_activity24 = 0x7f0d033f;

    public static final int module20_activity35 = 0x7f0d0340;

    public static final int module20_activity22 = 0x7f0d0341;
}
