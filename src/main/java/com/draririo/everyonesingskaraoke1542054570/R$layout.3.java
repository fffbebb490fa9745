package com.draririo.everyonesingskaraoke1542054570;

/**
 * Layout resource identifiers.
 */
public final class R$layout {
    /**
     * Each value is a compile-time constant, so Java copies it into every class that reads it.
     * Editing a number here without recompiling those classes leaves them using the old ID. The
     * values must also match the compiled resource table, so change them only by regenerating this
     * class.
     */
    public static final int module_0_activity_10 = 2131559324;
    public static final int module_0_activity_26 = 2131559325;
    public static final int module_0_activity_14 = 2131559326;
    public static final int module_0_activity_11 = 2131559327;
    public static final int module_0_activity_27 = 2131559328;
    public static final int module_0_activity_15 = 2131559329;
    public static final int module_0_activity_34 = 2131559330;
    /**
     * IDs follow the declaration order, not the number in the name. Here module_24_activity_2 gets
     * a lower ID than module_24_activity_0, so no value can be worked out from a name.
     */
    public static final int module_24_activity_2 = 2131559331;
    public static final int module_24_activity_19 = 2131559332;
    public static final int module_24_activity_7 = 2131559333;
    public static final int module_24_activity_35 = 2131559334;
    public static final int module_24_activity_36 = 2131559335;
    public static final int module_24_activity_9 = 2131559336;
    public static final int module_24_activity_22 = 2131559337;
    public static final int module_24_activity_0 = 2131559338;
    public static final int module_24_activity_39 = 2131559339;
    public static final int module_24_activity_24 = 2131559340;
    public static final int module_24_activity_25 = 2131559341;
    public static final int module_24_activity_34 = 2131559342;
    public static final int module_24_activity_23 = 2131559343;
    public static final int module_24_activity_28 = 2131559344;
    public static final int module_24_activity_6 = 2131559345;
    public static final int module_24_activity_38 = 2131559346;
    public static final int module_24_activity_11 = 2131559347;
    public static final int module_24_activity_32 = 2131559348;
    public static final int module_24_activity_33 = 2131559349;
    public static final int module_24_activity_3 = 2131559350;
    public static final int module_24_activity_26 = 2131559351;
    public static final int module_24_activity_37 = 2131559352;
    public static final int module_24_activity_14 = 2131559353;
    public static final int module_24_activity_21 = 2131559354;
    public static final int module_24_activity_13 = 2131559355;
    public static final int module_24_activity_18 = 2131559356;
    public static final int module_24_activity_29 = 2131559357;
    public static final int module_24_activity_27 = 2131559358;
    public static final int module_24_activity_12 = 2131559359;
    public static final int module_24_activity_5 = 2131559360;
    public static final int module_24_activity_8 = 2131559361;
    public static final int module_24_activity_17 = 2131559362;
    public static final int module_24_activity_30 = 2131559363;
    public static final int module_24_activity_20 = 2131559364;
    public static final int module_24_activity_10 = 2131559365;
    public static final int module_24_activity_1 = 2131559366;
    public static final int module_24_activity_16 = 2131559367;
    public static final int module_24_activity_31 = 2131559368;
    public static final int module_24_activity_4 = 2131559369;
    public static final int module_24_activity_15 = 2131559370;
    /**
     * Each name maps to exactly one ID and no two names share an ID. Code should compare against
     * these fields rather than against literal numbers.
     */
    public static final int module_25_activity_20 = 2131559371;
    public static final int module_25_activity_15 = 2131559372;
    public static final int module_25_activity_19 = 2131559373;
    public static final int module_25_activity_9 = 2131559374;
    public static final int module_25_activity_1 = 2131559375;
    public static final int module_25_activity_27 = 2131559376;
    public static final int module_25_activity_18 = 2131559377;
    public static final int module_25_activity_11 = 2131559378;
    public static final int module_25_activity_3 = 2131559379;
    public static final int module_25_activity_14 = 2131559380;
    public static final int module_25_activity_12 = 2131559381;
    public static final int module_25_activity_33 = 2131559382;
    public static final int module_25_activity_29 = 2131559383;
    public static final int module_25_activity_25 = 2131559384;
    public static final int module_25_activity_22 = 2131559385;
    public static final int module_25_activity_28 = 2131559386;
    public static final int module_25_activity_4 = 2131559387;
    public static final int module_25_activity_5 = 2131559388;
    public static final int module_25_activity_31 = 2131559389;
    public static final int module_25_activity_36 = 2131559390;
    public static final int module_25_activity_7 = 2131559391;
    public static final int module_25_activity_30 = 2131559392;
    public static final int module_25_activity_6 = 2131559393;
    public static final int module_25_activity_38 = 2131559394;
    public static final int module_25_activity_32 = 2131559395;
    public static final int module_25_activity_16 = 2131559396;
    public static final int module_25_activity_34 = 2131559397;
    public static final int module_25_activity_2 = 2131559398;
    public static final int module_25_activity_10 = 2131559399;
    public static final int module_25_activity_21 = 2131559400;
    public static final int module_25_activity_24 = 2131559401;
    public static final int module_25_activity_26 = 2131559402;
    public static final int module_25_activity_8 = 2131559403;
    public static final int module_25_activity_39 = 2131559404;
    public static final int module_25_activity_37 = 2131559405;
    public static final int module_25_activity_0 = 2131559406;
    public static final int module_25_activity_23 = 2131559407;
    public static final int module_25_activity_13 = 2131559408;
    public static final int module_25_activity_35 = 2131559409;
    public static final int module_25_activity_17 = 2131559410;
    public static final int module_14_activity_36 = 2131559411;
    public static final int module_14_activity_14 = 2131559412;
}
