/*
 * Declares a constants-only final class whose public static final int fields each give a layout
 * its integer id, some written in decimal and some in hexadecimal. Each field is a compile-time
 * constant, so Java copies its value into every class that reads it at compile time, and a changed
 * value reaches such a class only after that class is recompiled. The same property lets these
 * fields serve as switch case labels. In declaration order the values climb by one from field to
 * field and form four unbroken runs, apart from one stretch of FIRST_MODULE_ACTIVITY fields
 * declared out of turn. No two fields share a value, and the class keeps no mutable state.
 */
package com.draririo.everyonesingskaraoke1542054570;

// Layout resource identifiers for the activities of the app's modules.
public final class R$layout {
  /**
   * Opens the first run of values. As hexadecimal, 2131559055 is 0x7f0d028f, because 0x7f0d0000 is
   * 2131558400 and the remaining 655 is 0x28f. Converting this way lets a maintainer compare the
   * decimal groups with the hexadecimal ones further down. The two notations are only source
   * spelling and yield the same int.
   */
  public static final int module_one_activity_2 = 2131559055;

  /**
   * The number at the end of a name does not predict its value. Activity 34 gets 2131559056 only
   * because it is declared second, right after activity 2. A new field slotted in by suffix order
   * would need to renumber its neighbours to keep the run unbroken.
   */
  public static final int module_one_activity_34 = 2131559056;

  public static final int module_one_activity_30 = 2131559057;

  public static final int module_one_activity_29 = 2131559058;

  public static final int module_one_activity_32 = 2131559059;

  public static final int module_one_activity_24 = 2131559060;

  /**
   * module_one_activity_1 is the seventh field of the class, so it sits six steps past the opening
   * value: 2131559055 + 6 = 2131559061. Its suffix 1 plays no part in that result.
   */
  public static final int module_one_activity_1 = 2131559061;

  public static final int module_one_activity_31 = 2131559062;

  public static final int module_one_activity_7 = 2131559063;

  public static final int module_one_activity_15 = 2131559064;

  public static final int module_one_activity_28 = 2131559065;

  public static final int module_one_activity_8 = 2131559066;

  public static final int module_one_activity_37 = 2131559067;

  public static final int module_one_activity_33 = 2131559068;

  public static final int module_one_activity_17 = 2131559069;

  public static final int module_one_activity_16 = 2131559070;

  public static final int module_one_activity_20 = 2131559071;

  public static final int module_one_activity_19 = 2131559072;

  public static final int module_one_activity_10 = 2131559073;

  public static final int module_one_activity_6 = 2131559074;

  public static final int module_one_activity_39 = 2131559075;

  public static final int module_one_activity_3 = 2131559076;

  /**
   * module_one_activity_0 is the 23rd field declared, so its value is 2131559055 + 22 =
   * 2131559077. A lookup that assumed suffix 0 held the lowest id of its group would land on
   * module_one_activity_2 instead.
   */
  public static final int module_one_activity_0 = 2131559077;

  public static final int module_one_activity_27 = 2131559078;

  public static final int module_one_activity_11 = 2131559079;

  public static final int module_one_activity_14 = 2131559080;

  public static final int module_one_activity_13 = 2131559081;

  public static final int module_one_activity_38 = 2131559082;

  public static final int module_one_activity_4 = 2131559083;

  public static final int module_one_activity_18 = 2131559084;

  public static final int module_one_activity_5 = 2131559085;

  public static final int module_one_activity_35 = 2131559086;

  public static final int module_one_activity_22 = 2131559087;

  public static final int module_one_activity_12 = 2131559088;

  public static final int module_one_activity_21 = 2131559089;

  /**
   * Closes the module_one group, which has 36 fields from 2131559055 through 2131559090, or
   * 0x7f0d02b2 in hexadecimal since 690 is 0x2b2. The module_two fields carry on from the very
   * next integer.
   */
  public static final int module_one_activity_23 = 2131559090;

  /**
   * Starts the module_two group, whose 40 fields take 2131559091 through 2131559130 one after
   * another in declaration order. As with module_one, the suffixes are shuffled with respect to
   * the values.
   */
  public static final int module_two_activity_8 = 2131559091;

  public static final int module_two_activity_32 = 2131559092;

  public static final int module_two_activity_28 = 2131559093;

  public static final int module_two_activity_11 = 2131559094;

  public static final int module_two_activity_30 = 2131559095;

  public static final int module_two_activity_36 = 2131559096;

  public static final int module_two_activity_39 = 2131559097;

  public static final int module_two_activity_18 = 2131559098;

  public static final int module_two_activity_38 = 2131559099;

  public static final int module_two_activity_5 = 2131559100;

  /**
   * module_two_activity_0 is the eleventh field of its group, 2131559091 + 10 = 2131559101. A
   * reader who expected suffix 0 at the group start would be off by ten.
   */
  public static final int module_two_activity_0 = 2131559101;

  public static final int module_two_activity_3 = 2131559102;

  public static final int module_two_activity_14 = 2131559103;

  public static final int module_two_activity_16 = 2131559104;

  public static final int module_two_activity_7 = 2131559105;

  public static final int module_two_activity_37 = 2131559106;

  public static final int module_two_activity_31 = 2131559107;

  public static final int module_two_activity_2 = 2131559108;

  public static final int module_two_activity_15 = 2131559109;

  public static final int module_two_activity_35 = 2131559110;

  public static final int module_two_activity_10 = 2131559111;

  public static final int module_two_activity_12 = 2131559112;

  public static final int module_two_activity_24 = 2131559113;

  public static final int module_two_activity_13 = 2131559114;

  public static final int module_two_activity_17 = 2131559115;

  public static final int module_two_activity_22 = 2131559116;

  public static final int module_two_activity_20 = 2131559117;

  public static final int module_two_activity_9 = 2131559118;

  public static final int module_two_activity_34 = 2131559119;

  public static final int module_two_activity_19 = 2131559120;

  public static final int module_two_activity_29 = 2131559121;

  public static final int module_two_activity_27 = 2131559122;

  public static final int module_two_activity_6 = 2131559123;

  public static final int module_two_activity_4 = 2131559124;

  public static final int module_two_activity_23 = 2131559125;

  public static final int module_two_activity_1 = 2131559126;

  public static final int module_two_activity_26 = 2131559127;

  public static final int module_two_activity_33 = 2131559128;

  public static final int module_two_activity_21 = 2131559129;

  /**
   * Ends the module_two group at 2131559130, which is 0x7f0d02da, because 730 past 0x7f0d0000 is
   * 0x2da. The next field continues the count at 2131559131.
   */
  public static final int module_two_activity_25 = 2131559130;

  /**
   * Starts the 14-field module_three_activity group, 2131559131 through 2131559144. The suffixes
   * used here, 1, 6 to 9, 15 to 18, 20, 21, 25, 27 and 36, never occur in the hexadecimal
   * module3_activity group that follows. The two groups together use each suffix from 0 to 39
   * exactly once, even though their names are spelled differently.
   */
  public static final int module_three_activity_1 = 2131559131;

  public static final int module_three_activity_7 = 2131559132;

  public static final int module_three_activity_15 = 2131559133;

  public static final int module_three_activity_36 = 2131559134;

  public static final int module_three_activity_25 = 2131559135;

  public static final int module_three_activity_20 = 2131559136;

  public static final int module_three_activity_16 = 2131559137;

  public static final int module_three_activity_27 = 2131559138;

  public static final int module_three_activity_6 = 2131559139;

  public static final int module_three_activity_8 = 2131559140;

  public static final int module_three_activity_9 = 2131559141;

  public static final int module_three_activity_21 = 2131559142;

  public static final int module_three_activity_18 = 2131559143;

  /**
   * Last decimal value before the class switches to hexadecimal literals: 2131559144 is
   * 0x7f0d02e8. The hexadecimal group picks up at 0x7f0d02e9, so the switch of notation does not
   * break the run.
   */
  public static final int module_three_activity_17 = 2131559144;

    /**
     * First hexadecimal literal: 0x7f0d02e9 is 2131559145, exactly one more than
     * module_three_activity_17. Its leading byte 0x7f is below 0x80, so the sign bit of the int is
     * clear and the value is the same positive number a decimal literal would give. A literal from
     * 0x80000000 upward would come out negative.
     */
    public static final int module3_activity24 = 0x7f0d02e9;

    public static final int module3_activity19 = 0x7f0d02ea;

    public static final int module3_activity34 = 0x7f0d02eb;

    public static final int module3_activity12 = 0x7f0d02ec;

    public static final int module3_activity32 = 0x7f0d02ed;

    public static final int module3_activity10 = 0x7f0d02ee;

    /**
     * module3_activity2 is the seventh field of its group, 0x7f0d02e9 + 6 = 0x7f0d02ef, which is
     * 2131559151 in decimal. Within this group the values step by one even though the suffixes
     * jump around.
     */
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

    /**
     * Closes the 26-field module3_activity group at 0x7f0d0302, that is 2131559170. The module30
     * fields take over at 0x7f0d0303 with no step skipped.
     */
    public static final int module3_activity28 = 0x7f0d0302;

    /**
     * Starts the module30 group at 0x7f0d0303, or 2131559171, with 40 fields running to
     * 0x7f0d032a. The names module3_activity and module30_activity differ only by one digit, so
     * their values are easy to confuse, but they never overlap.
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

    /**
     * module30_activity0 is the fourteenth field of its group, 0x7f0d0303 + 13 = 0x7f0d0310, or
     * 2131559184. It is not the start of the group.
     */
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

    /**
     * Ends the module30 group at 0x7f0d032a, which is 810 past 0x7f0d0000 and so 2131559210 in
     * decimal.
     */
    public static final int module30_activity26 = 0x7f0d032a;

    /**
     * Starts the 23-field module20 group at 0x7f0d032b, or 2131559211. The group ends at
     * 0x7f0d0341, and that value also closes the first run.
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

    /**
     * Last value of the first run: 0x7f0d0341 is 2131559233. The run spans 2131559055 to
     * 2131559233, which is 179 consecutive ids across the module_one, module_two,
     * module_three_activity, module3, module30 and module20 groups.
     */
    public static final int module20_activity22 = 0x7f0d0341;

    /**
     * Opens the second run at 2131559324, which is 0x7f0d039c. That is 91 above the previous value
     * rather than 1, and no field in this class takes any of the 90 integers in between. From here
     * the fields are listed one per line without blank separators, which has no effect on their
     * values.
     */
    public static final int module_0_activity_10 = 2131559324;
    public static final int module_0_activity_26 = 2131559325;
    public static final int module_0_activity_14 = 2131559326;
    public static final int module_0_activity_11 = 2131559327;
    public static final int module_0_activity_27 = 2131559328;
    public static final int module_0_activity_15 = 2131559329;
    public static final int module_0_activity_34 = 2131559330;
    /**
     * Starts the module_24 group, 40 fields from 2131559331, or 0x7f0d03a3, to 2131559370. It
     * follows the seven module_0 fields directly.
     */
    public static final int module_24_activity_2 = 2131559331;
    public static final int module_24_activity_19 = 2131559332;
    public static final int module_24_activity_7 = 2131559333;
    public static final int module_24_activity_35 = 2131559334;
    public static final int module_24_activity_36 = 2131559335;
    public static final int module_24_activity_9 = 2131559336;
    public static final int module_24_activity_22 = 2131559337;
    /**
     * module_24_activity_0 is the eighth field of its group, 2131559331 + 7 = 2131559338.
     */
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
    /**
     * Closes module_24 at 2131559370. The module_25 group starts at the next integer.
     */
    public static final int module_24_activity_15 = 2131559370;
    /**
     * Starts the module_25 group, 40 fields from 2131559371, or 0x7f0d03cb, to 2131559410.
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
    /**
     * module_25_activity_0 appears near the end of its group, as the 36th field, so its value is
     * 2131559371 + 35 = 2131559406.
     */
    public static final int module_25_activity_0 = 2131559406;
    public static final int module_25_activity_23 = 2131559407;
    public static final int module_25_activity_13 = 2131559408;
    public static final int module_25_activity_35 = 2131559409;
    public static final int module_25_activity_17 = 2131559410;
    /**
     * Only two module_14 fields exist, with suffixes 36 and 14, at 2131559411 and 2131559412. They
     * bridge module_25 and the layoutId block that follows.
     */
    public static final int module_14_activity_36 = 2131559411;
    public static final int module_14_activity_14 = 2131559412;

    /**
     * In the layoutId fields, the digits in each name equal the field's own value. This one is
     * 2131559413, or 0x7f0d03f5, one past module_14_activity_14, so the second run continues.
     * Because the value is written into the name, renumbering one of these fields would also mean
     * renaming it and every reference to it.
     */
    public static final int layoutId2131559413 = 2131559413;
    public static final int layoutId2131559414 = 2131559414;
    public static final int layoutId2131559415 = 2131559415;
    public static final int layoutId2131559416 = 2131559416;
    public static final int layoutId2131559417 = 2131559417;
    public static final int layoutId2131559418 = 2131559418;
    public static final int layoutId2131559419 = 2131559419;
    public static final int layoutId2131559420 = 2131559420;
    public static final int layoutId2131559421 = 2131559421;
    public static final int layoutId2131559422 = 2131559422;
    public static final int layoutId2131559423 = 2131559423;
    public static final int layoutId2131559424 = 2131559424;
    public static final int layoutId2131559425 = 2131559425;
    public static final int layoutId2131559426 = 2131559426;
    public static final int layoutId2131559427 = 2131559427;
    public static final int layoutId2131559428 = 2131559428;
    public static final int layoutId2131559429 = 2131559429;
    public static final int layoutId2131559430 = 2131559430;
    public static final int layoutId2131559431 = 2131559431;
    public static final int layoutId2131559432 = 2131559432;
    
    /**
     * The blank line above does not interrupt the numbering. 2131559433, or 0x7f0d0409, follows
     * 2131559432 directly.
     */
    public static final int layoutId2131559433 = 2131559433;
    public static final int layoutId2131559434 = 2131559434;
    public static final int layoutId2131559435 = 2131559435;
    public static final int layoutId2131559436 = 2131559436;
    public static final int layoutId2131559437 = 2131559437;
    public static final int layoutId2131559438 = 2131559438;
    public static final int layoutId2131559439 = 2131559439;
    public static final int layoutId2131559440 = 2131559440;
    public static final int layoutId2131559441 = 2131559441;
    public static final int layoutId2131559442 = 2131559442;
    public static final int layoutId2131559443 = 2131559443;
    public static final int layoutId2131559444 = 2131559444;
    public static final int layoutId2131559445 = 2131559445;
    public static final int layoutId2131559446 = 2131559446;
    public static final int layoutId2131559447 = 2131559447;
    public static final int layoutId2131559448 = 2131559448;
    public static final int layoutId2131559449 = 2131559449;
    public static final int layoutId2131559450 = 2131559450;
    public static final int layoutId2131559451 = 2131559451;
    public static final int layoutId2131559452 = 2131559452;
    public static final int layoutId2131559453 = 2131559453;
    public static final int layoutId2131559454 = 2131559454;
    public static final int layoutId2131559455 = 2131559455;
    public static final int layoutId2131559456 = 2131559456;
    public static final int layoutId2131559457 = 2131559457;
    public static final int layoutId2131559458 = 2131559458;
    public static final int layoutId2131559459 = 2131559459;
    public static final int layoutId2131559460 = 2131559460;
    public static final int layoutId2131559461 = 2131559461;
    public static final int layoutId2131559462 = 2131559462;
    public static final int layoutId2131559463 = 2131559463;
    public static final int layoutId2131559464 = 2131559464;
    public static final int layoutId2131559465 = 2131559465;
    public static final int layoutId2131559466 = 2131559466;
    public static final int layoutId2131559467 = 2131559467;
    public static final int layoutId2131559468 = 2131559468;
    public static final int layoutId2131559469 = 2131559469;
    public static final int layoutId2131559470 = 2131559470;
    public static final int layoutId2131559471 = 2131559471;
    public static final int layoutId2131559472 = 2131559472;
    public static final int layoutId2131559473 = 2131559473;
    public static final int layoutId2131559474 = 2131559474;
    public static final int layoutId2131559475 = 2131559475;
    public static final int layoutId2131559476 = 2131559476;
    public static final int layoutId2131559477 = 2131559477;
    public static final int layoutId2131559478 = 2131559478;
    public static final int layoutId2131559479 = 2131559479;
    public static final int layoutId2131559480 = 2131559480;
    public static final int layoutId2131559481 = 2131559481;
    
    /**
     * Continues after another blank line at 2131559482, or 0x7f0d043a. Each name still matches its
     * value digit for digit.
     */
    public static final int layoutId2131559482 = 2131559482;
    public static final int layoutId2131559483 = 2131559483;
    public static final int layoutId2131559484 = 2131559484;
    
    /**
     * Resumes at 2131559485, or 0x7f0d043d, straight after 2131559484, despite the separating
     * blank line.
     */
    public static final int layoutId2131559485 = 2131559485;
    public static final int layoutId2131559486 = 2131559486;
    public static final int layoutId2131559487 = 2131559487;
    public static final int layoutId2131559488 = 2131559488;
    public static final int layoutId2131559489 = 2131559489;
    public static final int layoutId2131559490 = 2131559490;
    public static final int layoutId2131559491 = 2131559491;
    public static final int layoutId2131559492 = 2131559492;
    public static final int layoutId2131559493 = 2131559493;
    public static final int layoutId2131559494 = 2131559494;
    public static final int layoutId2131559495 = 2131559495;
    public static final int layoutId2131559496 = 2131559496;
    public static final int layoutId2131559497 = 2131559497;
    public static final int layoutId2131559498 = 2131559498;
    public static final int layoutId2131559499 = 2131559499;
    public static final int layoutId2131559500 = 2131559500;
    /**
     * Final layoutId field of this block and last value of the second run: 2131559501, or
     * 0x7f0d044d. The block holds 89 fields from 2131559413, and the run as a whole covers
     * 2131559324 to 2131559501, which is 178 ids.
     */
    public static final int layoutId2131559501 = 2131559501;

	/**
	 * Opens the third run at 0x7f0d04a7, or 2131559591, 90 above 2131559501. The long names here
	 * start with a shared token, then the class's own package path with dots written as
	 * underscores, then a module token and an activity token. In the mrdsli8 group the activity
	 * tokens are in alphabetical order, so values rise with the names.
	 */
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_mrdsli8_activity_npyofcb28=0x7f0d04a7;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_mrdsli8_activity_nrxkfa0=0x7f0d04a8;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_mrdsli8_activity_ovgsxr17=0x7f0d04a9;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_mrdsli8_activity_pmutnv21=0x7f0d04aa;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_mrdsli8_activity_qfumvj9=0x7f0d04ab;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_mrdsli8_activity_rbsbai8=0x7f0d04ac;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_mrdsli8_activity_rrkfabb27=0x7f0d04ad;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_mrdsli8_activity_rxpdvn13=0x7f0d04ae;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_mrdsli8_activity_rydtul11=0x7f0d04af;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_mrdsli8_activity_tqtueib34=0x7f0d04b0;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_mrdsli8_activity_ttsdng6=0x7f0d04b1;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_mrdsli8_activity_wdsvamb38=0x7f0d04b2;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_mrdsli8_activity_wqzsgdb29=0x7f0d04b3;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_mrdsli8_activity_xaizez25=0x7f0d04b4;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_mrdsli8_activity_ycrhhh7=0x7f0d04b5;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_mrdsli8_activity_ygyqyx23=0x7f0d04b6;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_mrdsli8_activity_ykrdblb37=0x7f0d04b7;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_mrdsli8_activity_zehvou20=0x7f0d04b8;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_mrdsli8_activity_ziesnjb35=0x7f0d04b9;
	/**
	 * Last of the 20 mrdsli8 fields: 0x7f0d04ba, or 2131559610. The ngqhot19 group follows at
	 * 0x7f0d04bb.
	 */
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_mrdsli8_activity_zzgwfc2=0x7f0d04ba;
	/**
	 * Starts the 40-field ngqhot19 group at 0x7f0d04bb, or 2131559611. Its activity tokens run
	 * alphabetically from akzody24 to ymdxrhb33, so a field added in name order would shift the
	 * value of every later field in the run.
	 */
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ngqhot19_activity_akzody24=0x7f0d04bb;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ngqhot19_activity_amcdev21=0x7f0d04bc;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ngqhot19_activity_aoqksnb39=0x7f0d04bd;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ngqhot19_activity_atdhdf5=0x7f0d04be;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ngqhot19_activity_ayhfxo14=0x7f0d04bf;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ngqhot19_activity_bsqaxi8=0x7f0d04c0;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ngqhot19_activity_bujnza0=0x7f0d04c1;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ngqhot19_activity_epplqx23=0x7f0d04c2;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ngqhot19_activity_esgvplb37=0x7f0d04c3;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ngqhot19_activity_eycezab26=0x7f0d04c4;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ngqhot19_activity_ezwkpgb32=0x7f0d04c5;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ngqhot19_activity_fjakmc2=0x7f0d04c6;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ngqhot19_activity_frrapib34=0x7f0d04c7;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ngqhot19_activity_hmuzqw22=0x7f0d04c8;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ngqhot19_activity_ivkqig6=0x7f0d04c9;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ngqhot19_activity_iwwpjm12=0x7f0d04ca;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ngqhot19_activity_jbkstcb28=0x7f0d04cb;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ngqhot19_activity_jmloal11=0x7f0d04cc;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ngqhot19_activity_jolmkjb35=0x7f0d04cd;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ngqhot19_activity_jublcs18=0x7f0d04ce;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ngqhot19_activity_kkqkpu20=0x7f0d04cf;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ngqhot19_activity_ktnwcmb38=0x7f0d04d0;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ngqhot19_activity_muhshfb31=0x7f0d04d1;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ngqhot19_activity_ndurndb29=0x7f0d04d2;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ngqhot19_activity_nesmfe4=0x7f0d04d3;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ngqhot19_activity_ppfazp15=0x7f0d04d4;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ngqhot19_activity_pzzjzn13=0x7f0d04d5;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ngqhot19_activity_qqrfvh7=0x7f0d04d6;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ngqhot19_activity_qqulxd3=0x7f0d04d7;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ngqhot19_activity_qrzqoz25=0x7f0d04d8;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ngqhot19_activity_rdjkkkb36=0x7f0d04d9;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ngqhot19_activity_rujisq16=0x7f0d04da;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ngqhot19_activity_sjpezt19=0x7f0d04db;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ngqhot19_activity_tnmugeb30=0x7f0d04dc;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ngqhot19_activity_tnucfj9=0x7f0d04dd;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ngqhot19_activity_uzywxb1=0x7f0d04de;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ngqhot19_activity_wazgur17=0x7f0d04df;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ngqhot19_activity_wrurmbb27=0x7f0d04e0;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ngqhot19_activity_xoaluk10=0x7f0d04e1;
	/**
	 * Closes ngqhot19 at 0x7f0d04e2, which is 1250 past 0x7f0d0000 and so 2131559650.
	 */
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ngqhot19_activity_ymdxrhb33=0x7f0d04e2;
	/**
	 * Starts the numfsjb35 group at 0x7f0d04e3, or 2131559651. It has 29 fields, up to 0x7f0d04ff.
	 */
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_numfsjb35_activity_bdowia0=0x7f0d04e3;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_numfsjb35_activity_bfqvzu20=0x7f0d04e4;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_numfsjb35_activity_bsticmb38=0x7f0d04e5;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_numfsjb35_activity_cmuldgb32=0x7f0d04e6;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_numfsjb35_activity_cuibir17=0x7f0d04e7;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_numfsjb35_activity_diyhiib34=0x7f0d04e8;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_numfsjb35_activity_dojscm12=0x7f0d04e9;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_numfsjb35_activity_fkmatt19=0x7f0d04ea;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_numfsjb35_activity_gazmrs18=0x7f0d04eb;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_numfsjb35_activity_gcudxab26=0x7f0d04ec;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_numfsjb35_activity_getxweb30=0x7f0d04ed;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_numfsjb35_activity_hgdzbjb35=0x7f0d04ee;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_numfsjb35_activity_hlbhhdb29=0x7f0d04ef;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_numfsjb35_activity_iovutc2=0x7f0d04f0;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_numfsjb35_activity_isgqtj9=0x7f0d04f1;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_numfsjb35_activity_jkazocb28=0x7f0d04f2;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_numfsjb35_activity_lelgulb37=0x7f0d04f3;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_numfsjb35_activity_mcfsvk10=0x7f0d04f4;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_numfsjb35_activity_mzmyfn13=0x7f0d04f5;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_numfsjb35_activity_nbmysnb39=0x7f0d04f6;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_numfsjb35_activity_ncljffb31=0x7f0d04f7;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_numfsjb35_activity_pcxmwhb33=0x7f0d04f8;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_numfsjb35_activity_pohbah7=0x7f0d04f9;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_numfsjb35_activity_prjump15=0x7f0d04fa;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_numfsjb35_activity_rbgpze4=0x7f0d04fb;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_numfsjb35_activity_tbtxnkb36=0x7f0d04fc;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_numfsjb35_activity_tonubbb27=0x7f0d04fd;
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_numfsjb35_activity_tutili8=0x7f0d04fe;
	/**
	 * Last numfsjb35 field at 0x7f0d04ff, or 2131559679. The next literal steps up to 0x7f0d0500,
	 * where the low two bytes carry over from 04ff to 0500.
	 */
	public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_numfsjb35_activity_ubduzl11=0x7f0d04ff;

    /**
     * Short names come back here, but the values keep counting: 0x7f0d0500 is 2131559680. The 11
     * module35 fields cover 0x7f0d0500 through 0x7f0d050a. This block writes no spaces around the
     * equals sign, which makes no difference to Java.
     */
    public static final int module35_activity6=0x7f0d0500;
    public static final int module35_activity16=0x7f0d0501;
    public static final int module35_activity25=0x7f0d0502;
    public static final int module35_activity5=0x7f0d0503;
    public static final int module35_activity3=0x7f0d0504;
    public static final int module35_activity22=0x7f0d0505;
    public static final int module35_activity21=0x7f0d0506;
    public static final int module35_activity23=0x7f0d0507;
    public static final int module35_activity1=0x7f0d0508;
    public static final int module35_activity14=0x7f0d0509;
    public static final int module35_activity24=0x7f0d050a;
    /**
     * Starts the 40-field module22 group at 0x7f0d050b, or 2131559691, ending at 0x7f0d0532.
     */
    public static final int module22_activity2=0x7f0d050b;
    public static final int module22_activity5=0x7f0d050c;
    public static final int module22_activity8=0x7f0d050d;
    public static final int module22_activity7=0x7f0d050e;
    /**
     * module22_activity0 is the fifth field of its group, 0x7f0d050b + 4 = 0x7f0d050f, or
     * 2131559695.
     */
    public static final int module22_activity0=0x7f0d050f;
    public static final int module22_activity24=0x7f0d0510;
    public static final int module22_activity20=0x7f0d0511;
    public static final int module22_activity9=0x7f0d0512;
    public static final int module22_activity13=0x7f0d0513;
    public static final int module22_activity23=0x7f0d0514;
    public static final int module22_activity19=0x7f0d0515;
    public static final int module22_activity15=0x7f0d0516;
    public static final int module22_activity35=0x7f0d0517;
    public static final int module22_activity28=0x7f0d0518;
    public static final int module22_activity6=0x7f0d0519;
    public static final int module22_activity33=0x7f0d051a;
    public static final int module22_activity26=0x7f0d051b;
    public static final int module22_activity14=0x7f0d051c;
    public static final int module22_activity37=0x7f0d051d;
    public static final int module22_activity21=0x7f0d051e;
    public static final int module22_activity38=0x7f0d051f;
    public static final int module22_activity25=0x7f0d0520;
    public static final int module22_activity22=0x7f0d0521;
    public static final int module22_activity11=0x7f0d0522;
    public static final int module22_activity29=0x7f0d0523;
    public static final int module22_activity12=0x7f0d0524;
    public static final int module22_activity27=0x7f0d0525;
    public static final int module22_activity3=0x7f0d0526;
    public static final int module22_activity31=0x7f0d0527;
    public static final int module22_activity1=0x7f0d0528;
    public static final int module22_activity4=0x7f0d0529;
    public static final int module22_activity17=0x7f0d052a;
    public static final int module22_activity10=0x7f0d052b;
    public static final int module22_activity30=0x7f0d052c;
    public static final int module22_activity39=0x7f0d052d;
    public static final int module22_activity34=0x7f0d052e;
    public static final int module22_activity16=0x7f0d052f;
    public static final int module22_activity32=0x7f0d0530;
    public static final int module22_activity18=0x7f0d0531;
    public static final int module22_activity36=0x7f0d0532;
    /**
     * Starts the lower-case module18 group at 0x7f0d0533, or 2131559731. Its 38 fields use every
     * suffix from 0 to 39 except 18 and 27. Those two appear as the upper-case
     * MODULE_18_ACTIVITY_27 and MODULE_18_ACTIVITY_18 fields right after this group.
     */
    public static final int module18_activity17=0x7f0d0533;
    public static final int module18_activity16=0x7f0d0534;
    public static final int module18_activity1=0x7f0d0535;
    public static final int module18_activity29=0x7f0d0536;
    public static final int module18_activity33=0x7f0d0537;
    public static final int module18_activity32=0x7f0d0538;
    public static final int module18_activity37=0x7f0d0539;
    public static final int module18_activity28=0x7f0d053a;
    public static final int module18_activity8=0x7f0d053b;
    public static final int module18_activity11=0x7f0d053c;
    public static final int module18_activity21=0x7f0d053d;
    public static final int module18_activity2=0x7f0d053e;
    public static final int module18_activity36=0x7f0d053f;
    public static final int module18_activity35=0x7f0d0540;
    public static final int module18_activity12=0x7f0d0541;
    public static final int module18_activity3=0x7f0d0542;
    public static final int module18_activity9=0x7f0d0543;
    public static final int module18_activity26=0x7f0d0544;
    public static final int module18_activity19=0x7f0d0545;
    public static final int module18_activity15=0x7f0d0546;
    public static final int module18_activity25=0x7f0d0547;
    public static final int module18_activity14=0x7f0d0548;
    public static final int module18_activity39=0x7f0d0549;
    public static final int module18_activity34=0x7f0d054a;
    public static final int module18_activity23=0x7f0d054b;
    public static final int module18_activity6=0x7f0d054c;
    public static final int module18_activity5=0x7f0d054d;
    public static final int module18_activity30=0x7f0d054e;
    public static final int module18_activity10=0x7f0d054f;
    public static final int module18_activity24=0x7f0d0550;
    public static final int module18_activity31=0x7f0d0551;
    public static final int module18_activity13=0x7f0d0552;
    public static final int module18_activity0=0x7f0d0553;
    public static final int module18_activity4=0x7f0d0554;
    public static final int module18_activity38=0x7f0d0555;
    public static final int module18_activity22=0x7f0d0556;
    public static final int module18_activity7=0x7f0d0557;
    /**
     * Last lower-case module18 field at 0x7f0d0558, which is 1368 past 0x7f0d0000 and so
     * 2131559768.
     */
    public static final int module18_activity20=0x7f0d0558;


	/**
	 * Continues from 0x7f0d0558 in decimal: 2131559769 is 0x7f0d0559. Java names are
	 * case-sensitive, so MODULE_18_ACTIVITY_27 is a separate field from any lower-case spelling.
	 * This one and the next together fill suffixes 27 and 18 for module 18.
	 */
	public static final int MODULE_18_ACTIVITY_27=2131559769;
	public static final int MODULE_18_ACTIVITY_18=2131559770;
	/**
	 * Starts the 40-field MODULE_17 group at 2131559771, or 0x7f0d055b, ending at 2131559810.
	 */
	public static final int MODULE_17_ACTIVITY_1=2131559771;
	public static final int MODULE_17_ACTIVITY_25=2131559772;
	public static final int MODULE_17_ACTIVITY_12=2131559773;
	public static final int MODULE_17_ACTIVITY_6=2131559774;
	public static final int MODULE_17_ACTIVITY_36=2131559775;
	public static final int MODULE_17_ACTIVITY_33=2131559776;
	public static final int MODULE_17_ACTIVITY_3=2131559777;
	public static final int MODULE_17_ACTIVITY_17=2131559778;
	public static final int MODULE_17_ACTIVITY_9=2131559779;
	public static final int MODULE_17_ACTIVITY_35=2131559780;
	public static final int MODULE_17_ACTIVITY_34=2131559781;
	public static final int MODULE_17_ACTIVITY_16=2131559782;
	public static final int MODULE_17_ACTIVITY_7=2131559783;
	public static final int MODULE_17_ACTIVITY_19=2131559784;
	public static final int MODULE_17_ACTIVITY_24=2131559785;
	public static final int MODULE_17_ACTIVITY_14=2131559786;
	public static final int MODULE_17_ACTIVITY_21=2131559787;
	public static final int MODULE_17_ACTIVITY_15=2131559788;
	public static final int MODULE_17_ACTIVITY_2=2131559789;
	public static final int MODULE_17_ACTIVITY_27=2131559790;
	public static final int MODULE_17_ACTIVITY_22=2131559791;
	public static final int MODULE_17_ACTIVITY_18=2131559792;
	public static final int MODULE_17_ACTIVITY_30=2131559793;
	public static final int MODULE_17_ACTIVITY_20=2131559794;
	public static final int MODULE_17_ACTIVITY_5=2131559795;
	public static final int MODULE_17_ACTIVITY_8=2131559796;
	public static final int MODULE_17_ACTIVITY_4=2131559797;
	public static final int MODULE_17_ACTIVITY_29=2131559798;
	/**
	 * MODULE_17_ACTIVITY_0 is the 29th field of its group, 2131559771 + 28 = 2131559799.
	 */
	public static final int MODULE_17_ACTIVITY_0=2131559799;
	public static final int MODULE_17_ACTIVITY_13=2131559800;
	public static final int MODULE_17_ACTIVITY_37=2131559801;
	public static final int MODULE_17_ACTIVITY_11=2131559802;
	public static final int MODULE_17_ACTIVITY_39=2131559803;
	public static final int MODULE_17_ACTIVITY_10=2131559804;
	public static final int MODULE_17_ACTIVITY_32=2131559805;
	public static final int MODULE_17_ACTIVITY_38=2131559806;
	public static final int MODULE_17_ACTIVITY_23=2131559807;
	public static final int MODULE_17_ACTIVITY_28=2131559808;
	public static final int MODULE_17_ACTIVITY_31=2131559809;
	public static final int MODULE_17_ACTIVITY_26=2131559810;
	/**
	 * Starts the 40-field MODULE_1 group at 2131559811, or 0x7f0d0583. MODULE_1_, MODULE_17_ and
	 * MODULE_18_ share leading characters, so a search on the shortest prefix alone picks up all
	 * three groups.
	 */
	public static final int MODULE_1_ACTIVITY_21=2131559811;
	public static final int MODULE_1_ACTIVITY_2=2131559812;
	public static final int MODULE_1_ACTIVITY_1=2131559813;
	public static final int MODULE_1_ACTIVITY_14=2131559814;
	/**
	 * MODULE_1_ACTIVITY_0 is the fifth field of its group, 2131559811 + 4 = 2131559815.
	 */
	public static final int MODULE_1_ACTIVITY_0=2131559815;
	public static final int MODULE_1_ACTIVITY_15=2131559816;
	public static final int MODULE_1_ACTIVITY_20=2131559817;
	public static final int MODULE_1_ACTIVITY_25=2131559818;
	public static final int MODULE_1_ACTIVITY_10=2131559819;
	public static final int MODULE_1_ACTIVITY_7=2131559820;
	public static final int MODULE_1_ACTIVITY_28=2131559821;
	public static final int MODULE_1_ACTIVITY_6=2131559822;
	public static final int MODULE_1_ACTIVITY_11=2131559823;
	public static final int MODULE_1_ACTIVITY_34=2131559824;
	public static final int MODULE_1_ACTIVITY_4=2131559825;
	public static final int MODULE_1_ACTIVITY_8=2131559826;
	public static final int MODULE_1_ACTIVITY_17=2131559827;
	public static final int MODULE_1_ACTIVITY_27=2131559828;
	public static final int MODULE_1_ACTIVITY_37=2131559829;
	public static final int MODULE_1_ACTIVITY_23=2131559830;
	public static final int MODULE_1_ACTIVITY_31=2131559831;
	public static final int MODULE_1_ACTIVITY_36=2131559832;
	public static final int MODULE_1_ACTIVITY_3=2131559833;
	public static final int MODULE_1_ACTIVITY_13=2131559834;
	public static final int MODULE_1_ACTIVITY_16=2131559835;
	public static final int MODULE_1_ACTIVITY_35=2131559836;
	public static final int MODULE_1_ACTIVITY_30=2131559837;
	public static final int MODULE_1_ACTIVITY_5=2131559838;
	public static final int MODULE_1_ACTIVITY_39=2131559839;
	public static final int MODULE_1_ACTIVITY_26=2131559840;
	public static final int MODULE_1_ACTIVITY_22=2131559841;
	public static final int MODULE_1_ACTIVITY_24=2131559842;
	public static final int MODULE_1_ACTIVITY_19=2131559843;
	public static final int MODULE_1_ACTIVITY_32=2131559844;
	public static final int MODULE_1_ACTIVITY_18=2131559845;
	public static final int MODULE_1_ACTIVITY_9=2131559846;
	public static final int MODULE_1_ACTIVITY_38=2131559847;
	public static final int MODULE_1_ACTIVITY_33=2131559848;
	public static final int MODULE_1_ACTIVITY_29=2131559849;
	public static final int MODULE_1_ACTIVITY_12=2131559850;
	/**
	 * Starts the MODULE_34 group, only eight fields long, 2131559851 through 2131559858, or
	 * 0x7f0d05ab to 0x7f0d05b2.
	 */
	public static final int MODULE_34_ACTIVITY_24=2131559851;
	public static final int MODULE_34_ACTIVITY_5=2131559852;
	public static final int MODULE_34_ACTIVITY_17=2131559853;
	public static final int MODULE_34_ACTIVITY_18=2131559854;
	public static final int MODULE_34_ACTIVITY_1=2131559855;
	public static final int MODULE_34_ACTIVITY_32=2131559856;
	public static final int MODULE_34_ACTIVITY_0=2131559857;
	/**
	 * Last MODULE_34 field: 2131559858 is 0x7f0d05b2. The hexadecimal long names that follow begin
	 * at 0x7f0d05b3, so the run keeps going.
	 */
	public static final int MODULE_34_ACTIVITY_26=2131559858;

    
    
    
                        /**
                         * Continues the third run at 0x7f0d05b3, or 2131559859. The 32 ptigfib34
                         * fields reach 0x7f0d05d2 with their activity tokens in alphabetical
                         * order. These lines are deeply indented and separated by blank lines,
                         * neither of which has any effect.
                         */
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ptigfib34_activity_kgitpj9 = 0x7f0d05b3;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ptigfib34_activity_kqegho14 = 0x7f0d05b4;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ptigfib34_activity_kujfvjb35 = 0x7f0d05b5;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ptigfib34_activity_kzspit19 = 0x7f0d05b6;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ptigfib34_activity_mvijmmb38 = 0x7f0d05b7;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ptigfib34_activity_ntybrq16 = 0x7f0d05b8;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ptigfib34_activity_ofdqjp15 = 0x7f0d05b9;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ptigfib34_activity_ojvbyh7 = 0x7f0d05ba;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ptigfib34_activity_ojxevbb27 = 0x7f0d05bb;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ptigfib34_activity_okihfib34 = 0x7f0d05bc;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ptigfib34_activity_owfpxkb36 = 0x7f0d05bd;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ptigfib34_activity_peoaml11 = 0x7f0d05be;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ptigfib34_activity_peyind3 = 0x7f0d05bf;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ptigfib34_activity_pibgpm12 = 0x7f0d05c0;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ptigfib34_activity_pqdmdn13 = 0x7f0d05c1;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ptigfib34_activity_pvsiinb39 = 0x7f0d05c2;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ptigfib34_activity_pxdwyx23 = 0x7f0d05c3;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ptigfib34_activity_pyxuqw22 = 0x7f0d05c4;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ptigfib34_activity_qhvhscb28 = 0x7f0d05c5;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ptigfib34_activity_rdniceb30 = 0x7f0d05c6;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ptigfib34_activity_snqksc2 = 0x7f0d05c7;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ptigfib34_activity_tihdzfb31 = 0x7f0d05c8;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ptigfib34_activity_tyfnglb37 = 0x7f0d05c9;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ptigfib34_activity_vsfdtz25 = 0x7f0d05ca;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ptigfib34_activity_vusfmu20 = 0x7f0d05cb;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ptigfib34_activity_wbgrfg6 = 0x7f0d05cc;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ptigfib34_activity_wlveudb29 = 0x7f0d05cd;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ptigfib34_activity_wmwkyi8 = 0x7f0d05ce;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ptigfib34_activity_xevgdv21 = 0x7f0d05cf;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ptigfib34_activity_yfhtthb33 = 0x7f0d05d0;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ptigfib34_activity_yivcde4 = 0x7f0d05d1;
                        
                        /**
                         * Last ptigfib34 field: 0x7f0d05d2 is 1490 past 0x7f0d0000, so 2131559890.
                         */
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ptigfib34_activity_ywhork10 = 0x7f0d05d2;
                        
                        /**
                         * Starts the 40-field pyunyg6 group at 0x7f0d05d3, or 2131559891, ending
                         * at 0x7f0d05fa.
                         */
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_pyunyg6_activity_angnxi8 = 0x7f0d05d3;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_pyunyg6_activity_bpibhx23 = 0x7f0d05d4;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_pyunyg6_activity_dphupbb27 = 0x7f0d05d5;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_pyunyg6_activity_dseath7 = 0x7f0d05d6;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_pyunyg6_activity_eqdbgkb36 = 0x7f0d05d7;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_pyunyg6_activity_erjryj9 = 0x7f0d05d8;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_pyunyg6_activity_fioqfcb28 = 0x7f0d05d9;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_pyunyg6_activity_fscnru20 = 0x7f0d05da;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_pyunyg6_activity_fzrwwf5 = 0x7f0d05db;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_pyunyg6_activity_gczmyy24 = 0x7f0d05dc;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_pyunyg6_activity_ibmybp15 = 0x7f0d05dd;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_pyunyg6_activity_icmvdn13 = 0x7f0d05de;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_pyunyg6_activity_ifbekhb33 = 0x7f0d05df;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_pyunyg6_activity_kanajz25 = 0x7f0d05e0;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_pyunyg6_activity_kjcxho14 = 0x7f0d05e1;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_pyunyg6_activity_kursjlb37 = 0x7f0d05e2;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_pyunyg6_activity_ljlmifb31 = 0x7f0d05e3;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_pyunyg6_activity_mcxwkt19 = 0x7f0d05e4;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_pyunyg6_activity_miuqfnb39 = 0x7f0d05e5;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_pyunyg6_activity_mjqenib34 = 0x7f0d05e6;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_pyunyg6_activity_mxajgl11 = 0x7f0d05e7;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_pyunyg6_activity_ncbuvmb38 = 0x7f0d05e8;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_pyunyg6_activity_nckrpeb30 = 0x7f0d05e9;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_pyunyg6_activity_nimhzdb29 = 0x7f0d05ea;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_pyunyg6_activity_nkhpha0 = 0x7f0d05eb;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_pyunyg6_activity_oxihzr17 = 0x7f0d05ec;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_pyunyg6_activity_pirrwb1 = 0x7f0d05ed;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_pyunyg6_activity_puqabg6 = 0x7f0d05ee;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_pyunyg6_activity_quomvc2 = 0x7f0d05ef;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_pyunyg6_activity_rhjxhw22 = 0x7f0d05f0;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_pyunyg6_activity_ulnpds18 = 0x7f0d05f1;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_pyunyg6_activity_urdlrgb32 = 0x7f0d05f2;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_pyunyg6_activity_uxoesq16 = 0x7f0d05f3;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_pyunyg6_activity_uxygpjb35 = 0x7f0d05f4;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_pyunyg6_activity_vhdalv21 = 0x7f0d05f5;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_pyunyg6_activity_wbdxse4 = 0x7f0d05f6;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_pyunyg6_activity_xdfmdd3 = 0x7f0d05f7;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_pyunyg6_activity_zcwawm12 = 0x7f0d05f8;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_pyunyg6_activity_zmsepab26 = 0x7f0d05f9;
                        
                        /**
                         * Closes pyunyg6 at 0x7f0d05fa, or 2131559930.
                         */
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_pyunyg6_activity_zrusrk10 = 0x7f0d05fa;
                        
                        /**
                         * Starts the qwzptx23 group at 0x7f0d05fb, or 2131559931. Its 40 fields
                         * run to 0x7f0d0622 and continue past the layout change at the field
                         * starting 0x7f0d060c.
                         */
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_qwzptx23_activity_ahywgnb39 = 0x7f0d05fb;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_qwzptx23_activity_aiognb1 = 0x7f0d05fc;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_qwzptx23_activity_apoqyt19 = 0x7f0d05fd;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_qwzptx23_activity_bbghhbb27 = 0x7f0d05fe;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_qwzptx23_activity_bgxyrg6 = 0x7f0d05ff;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_qwzptx23_activity_bmzcbcb28 = 0x7f0d0600;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_qwzptx23_activity_cqmelp15 = 0x7f0d0601;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_qwzptx23_activity_cqvmbhb33 = 0x7f0d0602;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_qwzptx23_activity_dctdzjb35 = 0x7f0d0603;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_qwzptx23_activity_dftbtfb31 = 0x7f0d0604;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_qwzptx23_activity_dwsdamb38 = 0x7f0d0605;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_qwzptx23_activity_eumghn13 = 0x7f0d0606;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_qwzptx23_activity_hsgpidb29 = 0x7f0d0607;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_qwzptx23_activity_idylnc2 = 0x7f0d0608;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_qwzptx23_activity_iizvnkb36 = 0x7f0d0609;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_qwzptx23_activity_ijemtj9 = 0x7f0d060a;
                        
                        /**
                         * Last of the deeply indented qwzptx23 fields at 0x7f0d060b, or
                         * 2131559947. Its token ilqudy24 sorts just before jfaecgb32 on the next
                         * field.
                         */
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_qwzptx23_activity_ilqudy24 = 0x7f0d060b;
                        

  /**
   * Continues qwzptx23 at 0x7f0d060c, or 2131559948. The shallower indentation and the lack of
   * spaces around the equals sign are only layout, and alphabetical order carries on from the
   * previous field.
   */
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_qwzptx23_activity_jfaecgb32=0x7f0d060c;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_qwzptx23_activity_jghcel11=0x7f0d060d;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_qwzptx23_activity_jrysww22=0x7f0d060e;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_qwzptx23_activity_khdmym12=0x7f0d060f;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_qwzptx23_activity_ksjjid3=0x7f0d0610;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_qwzptx23_activity_ltnmbr17=0x7f0d0611;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_qwzptx23_activity_muhhha0=0x7f0d0612;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_qwzptx23_activity_obpyee4=0x7f0d0613;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_qwzptx23_activity_olbcix23=0x7f0d0614;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_qwzptx23_activity_ontllq16=0x7f0d0615;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_qwzptx23_activity_pbaorf5=0x7f0d0616;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_qwzptx23_activity_qezixi8=0x7f0d0617;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_qwzptx23_activity_tdxkek10=0x7f0d0618;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_qwzptx23_activity_tgtqgz25=0x7f0d0619;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_qwzptx23_activity_tnjxxo14=0x7f0d061a;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_qwzptx23_activity_tobaov21=0x7f0d061b;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_qwzptx23_activity_tqpgsh7=0x7f0d061c;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_qwzptx23_activity_wrsslib34=0x7f0d061d;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_qwzptx23_activity_xbtvheb30=0x7f0d061e;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_qwzptx23_activity_xgphglb37=0x7f0d061f;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_qwzptx23_activity_xjaihs18=0x7f0d0620;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_qwzptx23_activity_ylzjcab26=0x7f0d0621;

  /**
   * Last qwzptx23 field at 0x7f0d0622, or 2131559970.
   */
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_qwzptx23_activity_zcabzu20=0x7f0d0622;

  /**
   * Starts the 40-field rabbuj9 group at 0x7f0d0623, or 2131559971, ending at 0x7f0d064a.
   */
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabbuj9_activity_cmfyuu20=0x7f0d0623;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabbuj9_activity_dbnmsh7=0x7f0d0624;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabbuj9_activity_dlxhzj9=0x7f0d0625;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabbuj9_activity_etwbobb27=0x7f0d0626;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabbuj9_activity_fkpzweb30=0x7f0d0627;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabbuj9_activity_gcphxa0=0x7f0d0628;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabbuj9_activity_glsncn13=0x7f0d0629;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabbuj9_activity_gxcrxlb37=0x7f0d062a;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabbuj9_activity_gyinlp15=0x7f0d062b;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabbuj9_activity_hhznifb31=0x7f0d062c;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabbuj9_activity_iqrkzw22=0x7f0d062d;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabbuj9_activity_jdwtzb1=0x7f0d062e;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabbuj9_activity_kmegoy24=0x7f0d062f;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabbuj9_activity_maaxbi8=0x7f0d0630;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabbuj9_activity_mozfjcb28=0x7f0d0631;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabbuj9_activity_muczkmb38=0x7f0d0632;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabbuj9_activity_neuxxs18=0x7f0d0633;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabbuj9_activity_ngqkac2=0x7f0d0634;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabbuj9_activity_nqqndq16=0x7f0d0635;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabbuj9_activity_ojjasab26=0x7f0d0636;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabbuj9_activity_ppusfx23=0x7f0d0637;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabbuj9_activity_pqgsre4=0x7f0d0638;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabbuj9_activity_qckjknb39=0x7f0d0639;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabbuj9_activity_qhhnbt19=0x7f0d063a;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabbuj9_activity_rgnsyg6=0x7f0d063b;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabbuj9_activity_rtscaz25=0x7f0d063c;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabbuj9_activity_sceexm12=0x7f0d063d;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabbuj9_activity_scktsib34=0x7f0d063e;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabbuj9_activity_sgtffr17=0x7f0d063f;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabbuj9_activity_shcqykb36=0x7f0d0640;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabbuj9_activity_sxoyxjb35=0x7f0d0641;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabbuj9_activity_tgqlav21=0x7f0d0642;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabbuj9_activity_tikpyk10=0x7f0d0643;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabbuj9_activity_uefafgb32=0x7f0d0644;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabbuj9_activity_ukbnvo14=0x7f0d0645;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabbuj9_activity_wfkimdb29=0x7f0d0646;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabbuj9_activity_xepntf5=0x7f0d0647;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabbuj9_activity_yeanel11=0x7f0d0648;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabbuj9_activity_yucrohb33=0x7f0d0649;

  /**
   * Closes rabbuj9 at 0x7f0d064a, which is 1610 past 0x7f0d0000 and so 2131560010.
   */
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabbuj9_activity_yzakjd3=0x7f0d064a;

  /**
   * Starts the rabxvkb36 group at 0x7f0d064b, or 2131560011. Its 40 fields run to 0x7f0d0672 and
   * continue past the double blank line below.
   */
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabxvkb36_activity_dvjjjab26=0x7f0d064b;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabxvkb36_activity_eejuffb31=0x7f0d064c;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabxvkb36_activity_fjxfnc2=0x7f0d064d;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabxvkb36_activity_fzxomm12=0x7f0d064e;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabxvkb36_activity_gdjjok10=0x7f0d064f;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabxvkb36_activity_goxeeb1=0x7f0d0650;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabxvkb36_activity_grzbye4=0x7f0d0651;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabxvkb36_activity_hmfajbb27=0x7f0d0652;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabxvkb36_activity_hpcoeeb30=0x7f0d0653;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabxvkb36_activity_hyuews18=0x7f0d0654;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabxvkb36_activity_ixuibnb39=0x7f0d0655;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabxvkb36_activity_jarzcmb38=0x7f0d0656;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabxvkb36_activity_jhdvnr17=0x7f0d0657;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabxvkb36_activity_kaocdi8=0x7f0d0658;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabxvkb36_activity_kclcrw22=0x7f0d0659;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabxvkb36_activity_kfoopa0=0x7f0d065a;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabxvkb36_activity_lfbfsp15=0x7f0d065b;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabxvkb36_activity_lklbzu20=0x7f0d065c;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabxvkb36_activity_mdrhwy24=0x7f0d065d;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabxvkb36_activity_mslfiib34=0x7f0d065e;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabxvkb36_activity_nodbgcb28=0x7f0d065f;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabxvkb36_activity_nytgkt19=0x7f0d0660;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabxvkb36_activity_ohsuld3=0x7f0d0661;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabxvkb36_activity_ojmzlh7=0x7f0d0662;

  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabxvkb36_activity_ojvlcg6=0x7f0d0663;

  /**
   * 0x7f0d0664, or 2131560036. Its token oxhjihb33 is followed alphabetically by qhdrhdb29 in the
   * next field.
   */
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabxvkb36_activity_oxhjihb33=0x7f0d0664;


    /**
     * Resumes rabxvkb36 at 0x7f0d0665, or 2131560037, one past the field before the blank lines.
     */
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabxvkb36_activity_qhdrhdb29=0x7f0d0665;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabxvkb36_activity_qlsgvlb37=0x7f0d0666;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabxvkb36_activity_qrvfbf5=0x7f0d0667;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabxvkb36_activity_rktmaq16=0x7f0d0668;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabxvkb36_activity_sbjbgkb36=0x7f0d0669;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabxvkb36_activity_sciqex23=0x7f0d066a;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabxvkb36_activity_untlhj9=0x7f0d066b;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabxvkb36_activity_uxnbko14=0x7f0d066c;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabxvkb36_activity_vdqopgb32=0x7f0d066d;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabxvkb36_activity_wioytz25=0x7f0d066e;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabxvkb36_activity_wkrspn13=0x7f0d066f;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabxvkb36_activity_wldozjb35=0x7f0d0670;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabxvkb36_activity_xclvgl11=0x7f0d0671;
    /**
     * Last rabxvkb36 field at 0x7f0d0672, or 2131560050.
     */
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rabxvkb36_activity_zwqcnv21=0x7f0d0672;
    /**
     * Starts the 40-field rmmmuk10 group at 0x7f0d0673, or 2131560051, ending at 0x7f0d069a.
     */
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rmmmuk10_activity_akvyvkb36=0x7f0d0673;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rmmmuk10_activity_bedtdbb27=0x7f0d0674;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rmmmuk10_activity_bqblhm12=0x7f0d0675;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rmmmuk10_activity_bwggaw22=0x7f0d0676;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rmmmuk10_activity_cdooec2=0x7f0d0677;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rmmmuk10_activity_ctrfwb1=0x7f0d0678;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rmmmuk10_activity_cvgqel11=0x7f0d0679;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rmmmuk10_activity_ejfcct19=0x7f0d067a;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rmmmuk10_activity_fybrzcb28=0x7f0d067b;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rmmmuk10_activity_hbnvwf5=0x7f0d067c;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rmmmuk10_activity_hvhoun13=0x7f0d067d;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rmmmuk10_activity_idxhqi8=0x7f0d067e;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rmmmuk10_activity_ieibcab26=0x7f0d067f;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rmmmuk10_activity_jiwwrhb33=0x7f0d0680;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rmmmuk10_activity_jrsejg6=0x7f0d0681;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rmmmuk10_activity_kocley24=0x7f0d0682;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rmmmuk10_activity_myqozz25=0x7f0d0683;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rmmmuk10_activity_nczmsp15=0x7f0d0684;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rmmmuk10_activity_nlgyce4=0x7f0d0685;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rmmmuk10_activity_owigxu20=0x7f0d0686;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rmmmuk10_activity_oxtarjb35=0x7f0d0687;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rmmmuk10_activity_pkphvnb39=0x7f0d0688;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rmmmuk10_activity_puhtvh7=0x7f0d0689;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rmmmuk10_activity_qypvyo14=0x7f0d068a;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rmmmuk10_activity_rnkjgfb31=0x7f0d068b;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rmmmuk10_activity_shhrjgb32=0x7f0d068c;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rmmmuk10_activity_tittfmb38=0x7f0d068d;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rmmmuk10_activity_tyfsaq16=0x7f0d068e;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rmmmuk10_activity_ufljnj9=0x7f0d068f;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rmmmuk10_activity_ukvjma0=0x7f0d0690;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rmmmuk10_activity_vfkemdb29=0x7f0d0691;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rmmmuk10_activity_vtznuib34=0x7f0d0692;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rmmmuk10_activity_vuntclb37=0x7f0d0693;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rmmmuk10_activity_vyikak10=0x7f0d0694;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rmmmuk10_activity_wgjxgeb30=0x7f0d0695;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rmmmuk10_activity_wlonuv21=0x7f0d0696;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rmmmuk10_activity_xxpvks18=0x7f0d0697;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rmmmuk10_activity_ysrfvr17=0x7f0d0698;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rmmmuk10_activity_znzcod3=0x7f0d0699;
    /**
     * Closes rmmmuk10 at 0x7f0d069a, or 2131560090.
     */
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rmmmuk10_activity_zponwx23=0x7f0d069a;
    /**
     * Starts the rsemfp15 group at 0x7f0d069b, or 2131560091. It has 35 fields, with activity
     * tokens in alphabetical order from bogsubb27 to wvogud3.
     */
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rsemfp15_activity_bogsubb27=0x7f0d069b;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rsemfp15_activity_dfabrb1=0x7f0d069c;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rsemfp15_activity_euoclt19=0x7f0d069d;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rsemfp15_activity_ewbzgr17=0x7f0d069e;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rsemfp15_activity_flcpdhb33=0x7f0d069f;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rsemfp15_activity_genqgdb29=0x7f0d06a0;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rsemfp15_activity_ggasdlb37=0x7f0d06a1;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rsemfp15_activity_hcuctq16=0x7f0d06a2;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rsemfp15_activity_hqmwncb28=0x7f0d06a3;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rsemfp15_activity_ipnsqa0=0x7f0d06a4;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rsemfp15_activity_ivagje4=0x7f0d06a5;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rsemfp15_activity_jfnfwj9=0x7f0d06a6;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rsemfp15_activity_krcywfb31=0x7f0d06a7;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rsemfp15_activity_lfwvlkb36=0x7f0d06a8;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rsemfp15_activity_mrzzrw22=0x7f0d06a9;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rsemfp15_activity_nebjan13=0x7f0d06aa;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rsemfp15_activity_njveih7=0x7f0d06ab;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rsemfp15_activity_nmfpeo14=0x7f0d06ac;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rsemfp15_activity_nrbzsnb39=0x7f0d06ad;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rsemfp15_activity_ntaffs18=0x7f0d06ae;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rsemfp15_activity_oklojl11=0x7f0d06af;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rsemfp15_activity_oqfwtz25=0x7f0d06b0;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rsemfp15_activity_ouphuy24=0x7f0d06b1;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rsemfp15_activity_ouxrom12=0x7f0d06b2;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rsemfp15_activity_qawfdk10=0x7f0d06b3;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rsemfp15_activity_qhchwab26=0x7f0d06b4;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rsemfp15_activity_qkefdv21=0x7f0d06b5;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rsemfp15_activity_qrthtmb38=0x7f0d06b6;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rsemfp15_activity_rkqeuc2=0x7f0d06b7;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rsemfp15_activity_ttfxix23=0x7f0d06b8;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rsemfp15_activity_tvvbkjb35=0x7f0d06b9;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rsemfp15_activity_twnbyp15=0x7f0d06ba;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rsemfp15_activity_vqwqiib34=0x7f0d06bb;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rsemfp15_activity_wjxjsgb32=0x7f0d06bc;
    /**
     * Last rsemfp15 field and last hexadecimal value of this stretch: 0x7f0d06bd is 1725 past
     * 0x7f0d0000, so 2131560125. The decimal layoutId block continues from the next integer.
     */
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_rsemfp15_activity_wvogud3=0x7f0d06bd;


    /**
     * Resumes decimal literals in the third run: 2131560126 is 0x7f0d06be, one past the rsemfp15
     * group. As in the earlier layoutId block, each name repeats its value.
     */
    public static final int layoutId2131560126 = 2131560126;
    public static final int layoutId2131560127 = 2131560127;
    public static final int layoutId2131560128 = 2131560128;
    public static final int layoutId2131560129 = 2131560129;
    public static final int layoutId2131560130 = 2131560130;
    public static final int layoutId2131560131 = 2131560131;
    public static final int layoutId2131560132 = 2131560132;
    public static final int layoutId2131560133 = 2131560133;
    public static final int layoutId2131560134 = 2131560134;
    public static final int layoutId2131560135 = 2131560135;
    public static final int layoutId2131560136 = 2131560136;
    public static final int layoutId2131560137 = 2131560137;
    public static final int layoutId2131560138 = 2131560138;
    public static final int layoutId2131560139 = 2131560139;
    public static final int layoutId2131560140 = 2131560140;
    public static final int layoutId2131560141 = 2131560141;
    public static final int layoutId2131560142 = 2131560142;
    public static final int layoutId2131560143 = 2131560143;
    public static final int layoutId2131560144 = 2131560144;
    public static final int layoutId2131560145 = 2131560145;
    public static final int layoutId2131560146 = 2131560146;
    public static final int layoutId2131560147 = 2131560147;
    public static final int layoutId2131560148 = 2131560148;
    public static final int layoutId2131560149 = 2131560149;
    public static final int layoutId2131560150 = 2131560150;
    public static final int layoutId2131560151 = 2131560151;
    public static final int layoutId2131560152 = 2131560152;
    public static final int layoutId2131560153 = 2131560153;
    public static final int layoutId2131560154 = 2131560154;
    public static final int layoutId2131560155 = 2131560155;
    public static final int layoutId2131560156 = 2131560156;
    public static final int layoutId2131560157 = 2131560157;
    public static final int layoutId2131560158 = 2131560158;
    public static final int layoutId2131560159 = 2131560159;
    public static final int layoutId2131560160 = 2131560160;
    public static final int layoutId2131560161 = 2131560161;
    public static final int layoutId2131560162 = 2131560162;
    public static final int layoutId2131560163 = 2131560163;
    public static final int layoutId2131560164 = 2131560164;
    public static final int layoutId2131560165 = 2131560165;
    public static final int layoutId2131560166 = 2131560166;
    public static final int layoutId2131560167 = 2131560167;
    public static final int layoutId2131560168 = 2131560168;
    public static final int layoutId2131560169 = 2131560169;
    /**
     * Midpoint check: 2131560170 is 0x7f0d06ea, forty-four steps into this layoutId block.
     */
    public static final int layoutId2131560170 = 2131560170;
    public static final int layoutId2131560171 = 2131560171;
    public static final int layoutId2131560172 = 2131560172;
    public static final int layoutId2131560173 = 2131560173;
    public static final int layoutId2131560174 = 2131560174;
    public static final int layoutId2131560175 = 2131560175;
    public static final int layoutId2131560176 = 2131560176;
    public static final int layoutId2131560177 = 2131560177;
    public static final int layoutId2131560178 = 2131560178;
    public static final int layoutId2131560179 = 2131560179;
    public static final int layoutId2131560180 = 2131560180;
    public static final int layoutId2131560181 = 2131560181;
    public static final int layoutId2131560182 = 2131560182;
    public static final int layoutId2131560183 = 2131560183;
    public static final int layoutId2131560184 = 2131560184;
    public static final int layoutId2131560185 = 2131560185;
    public static final int layoutId2131560186 = 2131560186;
    public static final int layoutId2131560187 = 2131560187;
    public static final int layoutId2131560188 = 2131560188;
    public static final int layoutId2131560189 = 2131560189;
    public static final int layoutId2131560190 = 2131560190;
    public static final int layoutId2131560191 = 2131560191;
    public static final int layoutId2131560192 = 2131560192;
    public static final int layoutId2131560193 = 2131560193;
    public static final int layoutId2131560194 = 2131560194;
    public static final int layoutId2131560195 = 2131560195;
    public static final int layoutId2131560196 = 2131560196;
    public static final int layoutId2131560197 = 2131560197;
    public static final int layoutId2131560198 = 2131560198;
    public static final int layoutId2131560199 = 2131560199;
    public static final int layoutId2131560200 = 2131560200;
    public static final int layoutId2131560201 = 2131560201;
    public static final int layoutId2131560202 = 2131560202;
    public static final int layoutId2131560203 = 2131560203;
    public static final int layoutId2131560204 = 2131560204;
    public static final int layoutId2131560205 = 2131560205;
    public static final int layoutId2131560206 = 2131560206;
    public static final int layoutId2131560207 = 2131560207;
    public static final int layoutId2131560208 = 2131560208;
    public static final int layoutId2131560209 = 2131560209;
    public static final int layoutId2131560210 = 2131560210;
    public static final int layoutId2131560211 = 2131560211;
    public static final int layoutId2131560212 = 2131560212;
    public static final int layoutId2131560213 = 2131560213;
    /**
     * Last layoutId field at 2131560214, or 0x7f0d0716. This block holds 89 fields, the same as
     * the earlier layoutId block.
     */
    public static final int layoutId2131560214 = 2131560214;

    /**
     * The FIRST_MODULE_ACTIVITY fields follow the rule value = 2131560214 + n for the two-digit
     * number n, so 01 gives 2131560215, or 0x7f0d0717. Only 01 and 36 are declared here, while 02
     * through 35 are declared further down after the THIRD group. Declaration order has no effect
     * on the values.
     */
    public static final int FIRST_MODULE_ACTIVITY_01 = 2131560215;

    /**
     * FIRST_MODULE_ACTIVITY_36 is 2131560214 + 36 = 2131560250, or 0x7f0d073a. It is declared
     * before 02 to 35, but its value is the highest of the FIRST group.
     */
    public static final int FIRST_MODULE_ACTIVITY_36 = 2131560250;

    /**
     * The 40 SECOND_MODULE_ACTIVITY fields follow value = 2131560250 + n, so 01 is 2131560251, or
     * 0x7f0d073b. This starts right after FIRST_MODULE_ACTIVITY_36.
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

    /**
     * SECOND_MODULE_ACTIVITY_10 is 2131560250 + 10 = 2131560260, which agrees with the per-group
     * formula.
     */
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

    /**
     * SECOND_MODULE_ACTIVITY_40 is 2131560290, or 0x7f0d0762, the last value of the SECOND group.
     */
    public static final int SECOND_MODULE_ACTIVITY_40 = 2131560290;

    /**
     * The 14 THIRD_MODULE_ACTIVITY fields follow value = 2131560290 + n, so 01 is 2131560291, or
     * 0x7f0d0763.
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

    /**
     * THIRD_MODULE_ACTIVITY_14 is 2131560304, or 0x7f0d0770. It is the largest value of the third
     * run, even though the FIRST fields declared next are smaller.
     */
    public static final int THIRD_MODULE_ACTIVITY_14 = 2131560304;

    /**
     * FIRST_MODULE_ACTIVITY_02 is 2131560214 + 2 = 2131560216. It fits between 01 and 36 declared
     * above, and it is lower than every SECOND and THIRD value, so values here stop rising in
     * declaration order.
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

    /**
     * FIRST_MODULE_ACTIVITY_35 is 2131560249, one below FIRST_MODULE_ACTIVITY_36. Together the
     * FIRST fields fill 2131560215 through 2131560250 without gaps.
     */
    public static final int FIRST_MODULE_ACTIVITY_35 = 2131560249;

	/**
	 * Opens the fourth run at 2131560394, or 0x7f0d07ca, 90 above the largest earlier value,
	 * 2131560304. The MODULE_38 group has 17 fields, up to 2131560410, or 0x7f0d07da.
	 */
	public static final int MODULE_38_ACTIVITY_4 = 2131560394;
	public static final int MODULE_38_ACTIVITY_9 = 2131560395;
	public static final int MODULE_38_ACTIVITY_13 = 2131560396;
	public static final int MODULE_38_ACTIVITY_7 = 2131560397;
	public static final int MODULE_38_ACTIVITY_16 = 2131560398;
	public static final int MODULE_38_ACTIVITY_38 = 2131560399;
	public static final int MODULE_38_ACTIVITY_30 = 2131560400;
	public static final int MODULE_38_ACTIVITY_22 = 2131560401;
	public static final int MODULE_38_ACTIVITY_31 = 2131560402;
	public static final int MODULE_38_ACTIVITY_15 = 2131560403;
	public static final int MODULE_38_ACTIVITY_5 = 2131560404;
	public static final int MODULE_38_ACTIVITY_12 = 2131560405;
	public static final int MODULE_38_ACTIVITY_34 = 2131560406;
	public static final int MODULE_38_ACTIVITY_14 = 2131560407;
	public static final int MODULE_38_ACTIVITY_6 = 2131560408;
	public static final int MODULE_38_ACTIVITY_35 = 2131560409;
	/**
	 * Last MODULE_38 field at 2131560410. MODULE_39 starts at the next integer.
	 */
	public static final int MODULE_38_ACTIVITY_11 = 2131560410;
	/**
	 * Starts the 40-field MODULE_39 group at 2131560411, or 0x7f0d07db, ending at 2131560450, or
	 * 0x7f0d0802.
	 */
	public static final int MODULE_39_ACTIVITY_29 = 2131560411;
	public static final int MODULE_39_ACTIVITY_32 = 2131560412;
	public static final int MODULE_39_ACTIVITY_11 = 2131560413;
	public static final int MODULE_39_ACTIVITY_6 = 2131560414;
	public static final int MODULE_39_ACTIVITY_34 = 2131560415;
	public static final int MODULE_39_ACTIVITY_15 = 2131560416;
	public static final int MODULE_39_ACTIVITY_3 = 2131560417;
	public static final int MODULE_39_ACTIVITY_23 = 2131560418;
	public static final int MODULE_39_ACTIVITY_39 = 2131560419;
	public static final int MODULE_39_ACTIVITY_22 = 2131560420;
	public static final int MODULE_39_ACTIVITY_7 = 2131560421;
	public static final int MODULE_39_ACTIVITY_26 = 2131560422;
	public static final int MODULE_39_ACTIVITY_19 = 2131560423;
	public static final int MODULE_39_ACTIVITY_24 = 2131560424;
	public static final int MODULE_39_ACTIVITY_35 = 2131560425;
	public static final int MODULE_39_ACTIVITY_8 = 2131560426;
	public static final int MODULE_39_ACTIVITY_16 = 2131560427;
	public static final int MODULE_39_ACTIVITY_13 = 2131560428;
	public static final int MODULE_39_ACTIVITY_20 = 2131560429;
	public static final int MODULE_39_ACTIVITY_17 = 2131560430;
	public static final int MODULE_39_ACTIVITY_10 = 2131560431;
	/**
	 * MODULE_39_ACTIVITY_0 is the 22nd field of its group, 2131560411 + 21 = 2131560432.
	 */
	public static final int MODULE_39_ACTIVITY_0 = 2131560432;
	public static final int MODULE_39_ACTIVITY_4 = 2131560433;
	public static final int MODULE_39_ACTIVITY_38 = 2131560434;
	public static final int MODULE_39_ACTIVITY_37 = 2131560435;
	public static final int MODULE_39_ACTIVITY_1 = 2131560436;
	public static final int MODULE_39_ACTIVITY_2 = 2131560437;
	public static final int MODULE_39_ACTIVITY_18 = 2131560438;
	public static final int MODULE_39_ACTIVITY_5 = 2131560439;
	public static final int MODULE_39_ACTIVITY_27 = 2131560440;
	public static final int MODULE_39_ACTIVITY_21 = 2131560441;
	public static final int MODULE_39_ACTIVITY_14 = 2131560442;
	public static final int MODULE_39_ACTIVITY_28 = 2131560443;
	public static final int MODULE_39_ACTIVITY_9 = 2131560444;
	public static final int MODULE_39_ACTIVITY_25 = 2131560445;
	public static final int MODULE_39_ACTIVITY_33 = 2131560446;
	public static final int MODULE_39_ACTIVITY_30 = 2131560447;
	public static final int MODULE_39_ACTIVITY_12 = 2131560448;
	public static final int MODULE_39_ACTIVITY_31 = 2131560449;
	public static final int MODULE_39_ACTIVITY_36 = 2131560450;
	/**
	 * Starts the MODULE_5 group at 2131560451, or 0x7f0d0803. It has 32 fields, up to 2131560482.
	 */
	public static final int MODULE_5_ACTIVITY_27 = 2131560451;
	/**
	 * MODULE_5_ACTIVITY_0 is the second field of its group, so 2131560451 + 1 = 2131560452.
	 */
	public static final int MODULE_5_ACTIVITY_0 = 2131560452;
	public static final int MODULE_5_ACTIVITY_10 = 2131560453;
	public static final int MODULE_5_ACTIVITY_2 = 2131560454;
	public static final int MODULE_5_ACTIVITY_15 = 2131560455;
	public static final int MODULE_5_ACTIVITY_12 = 2131560456;
	public static final int MODULE_5_ACTIVITY_34 = 2131560457;
	public static final int MODULE_5_ACTIVITY_4 = 2131560458;
	public static final int MODULE_5_ACTIVITY_36 = 2131560459;
	public static final int MODULE_5_ACTIVITY_20 = 2131560460;
	public static final int MODULE_5_ACTIVITY_17 = 2131560461;
	public static final int MODULE_5_ACTIVITY_22 = 2131560462;
	public static final int MODULE_5_ACTIVITY_24 = 2131560463;
	public static final int MODULE_5_ACTIVITY_18 = 2131560464;
	public static final int MODULE_5_ACTIVITY_19 = 2131560465;
	public static final int MODULE_5_ACTIVITY_8 = 2131560466;
	public static final int MODULE_5_ACTIVITY_5 = 2131560467;
	public static final int MODULE_5_ACTIVITY_13 = 2131560468;
	public static final int MODULE_5_ACTIVITY_9 = 2131560469;
	public static final int MODULE_5_ACTIVITY_7 = 2131560470;
	public static final int MODULE_5_ACTIVITY_33 = 2131560471;
	public static final int MODULE_5_ACTIVITY_39 = 2131560472;
	public static final int MODULE_5_ACTIVITY_25 = 2131560473;
	public static final int MODULE_5_ACTIVITY_30 = 2131560474;
	public static final int MODULE_5_ACTIVITY_23 = 2131560475;
	public static final int MODULE_5_ACTIVITY_35 = 2131560476;
	public static final int MODULE_5_ACTIVITY_26 = 2131560477;
	public static final int MODULE_5_ACTIVITY_11 = 2131560478;
	public static final int MODULE_5_ACTIVITY_32 = 2131560479;
	public static final int MODULE_5_ACTIVITY_21 = 2131560480;
	public static final int MODULE_5_ACTIVITY_1 = 2131560481;
	/**
	 * Last MODULE_5 field: 2131560482 is 0x7f0d0822. The hexadecimal long names below start at
	 * 0x7f0d0823, so the fourth run continues.
	 */
	public static final int MODULE_5_ACTIVITY_38 = 2131560482;

    /**
     * Continues at 0x7f0d0823, or 2131560483. The zfvpuf5 group has eight fields, through
     * 0x7f0d082a.
     */
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zfvpuf5_activity_vthymq16 = 0x7f0d0823;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zfvpuf5_activity_vykvcdb29 = 0x7f0d0824;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zfvpuf5_activity_wmarrfb31 = 0x7f0d0825;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zfvpuf5_activity_wpyqvg6 = 0x7f0d0826;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zfvpuf5_activity_xdvcacb28 = 0x7f0d0827;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zfvpuf5_activity_yxjmxd3 = 0x7f0d0828;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zfvpuf5_activity_zqsqmo14 = 0x7f0d0829;
    /**
     * Last zfvpuf5 field at 0x7f0d082a, or 2131560490.
     */
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zfvpuf5_activity_zzkcjlb37 = 0x7f0d082a;
    /**
     * Starts the 40-field zjgdzc2 group at 0x7f0d082b, or 2131560491, ending at 0x7f0d0852.
     */
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zjgdzc2_activity_abjfls18 = 0x7f0d082b;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zjgdzc2_activity_bknayn13 = 0x7f0d082c;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zjgdzc2_activity_bvichgb32 = 0x7f0d082d;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zjgdzc2_activity_bwuktb1 = 0x7f0d082e;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zjgdzc2_activity_dixcqlb37 = 0x7f0d082f;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zjgdzc2_activity_dznjbib34 = 0x7f0d0830;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zjgdzc2_activity_ejlagv21 = 0x7f0d0831;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zjgdzc2_activity_fnvnyr17 = 0x7f0d0832;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zjgdzc2_activity_gijvre4 = 0x7f0d0833;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zjgdzc2_activity_gpaxuhb33 = 0x7f0d0834;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zjgdzc2_activity_guhovdb29 = 0x7f0d0835;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zjgdzc2_activity_hduyfy24 = 0x7f0d0836;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zjgdzc2_activity_hvcivmb38 = 0x7f0d0837;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zjgdzc2_activity_idjopz25 = 0x7f0d0838;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zjgdzc2_activity_ireyzeb30 = 0x7f0d0839;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zjgdzc2_activity_jnhiakb36 = 0x7f0d083a;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zjgdzc2_activity_kklpec2 = 0x7f0d083b;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zjgdzc2_activity_ktxwujb35 = 0x7f0d083c;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zjgdzc2_activity_lcwubj9 = 0x7f0d083d;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zjgdzc2_activity_lkouxu20 = 0x7f0d083e;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zjgdzc2_activity_mmeurq16 = 0x7f0d083f;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zjgdzc2_activity_msyjebb27 = 0x7f0d0840;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zjgdzc2_activity_nklagab26 = 0x7f0d0841;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zjgdzc2_activity_nxumrnb39 = 0x7f0d0842;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zjgdzc2_activity_okccex23 = 0x7f0d0843;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zjgdzc2_activity_pcnkch7 = 0x7f0d0844;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zjgdzc2_activity_qesgof5 = 0x7f0d0845;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zjgdzc2_activity_qfcqyd3 = 0x7f0d0846;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zjgdzc2_activity_skpozfb31 = 0x7f0d0847;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zjgdzc2_activity_teywpa0 = 0x7f0d0848;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zjgdzc2_activity_uiqent19 = 0x7f0d0849;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zjgdzc2_activity_ukqcsm12 = 0x7f0d084a;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zjgdzc2_activity_upkfup15 = 0x7f0d084b;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zjgdzc2_activity_vsmasw22 = 0x7f0d084c;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zjgdzc2_activity_whicko14 = 0x7f0d084d;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zjgdzc2_activity_whzxmk10 = 0x7f0d084e;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zjgdzc2_activity_wzlakg6 = 0x7f0d084f;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zjgdzc2_activity_xztjccb28 = 0x7f0d0850;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zjgdzc2_activity_ycxhqi8 = 0x7f0d0851;
    /**
     * Closes zjgdzc2 at 0x7f0d0852, which is 2130 past 0x7f0d0000 and so 2131560530.
     */
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zjgdzc2_activity_ydlavl11 = 0x7f0d0852;
    
    /**
     * Starts the 40-field zxwmfl11 group at 0x7f0d0853, or 2131560531. Its activity tokens run
     * alphabetically from akyiwd3 to zckiuab26, and each field is followed by a blank line.
     */
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zxwmfl11_activity_akyiwd3 = 0x7f0d0853;
    
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zxwmfl11_activity_auplugb32 = 0x7f0d0854;
    
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zxwmfl11_activity_dulviw22 = 0x7f0d0855;
    
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zxwmfl11_activity_gmbgtu20 = 0x7f0d0856;
    
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zxwmfl11_activity_gwtiheb30 = 0x7f0d0857;
    
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zxwmfl11_activity_hmwonq16 = 0x7f0d0858;
    
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zxwmfl11_activity_hogpmv21 = 0x7f0d0859;
    
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zxwmfl11_activity_iyydqg6 = 0x7f0d085a;
    
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zxwmfl11_activity_izgmbmb38 = 0x7f0d085b;
    
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zxwmfl11_activity_jzkrthb33 = 0x7f0d085c;
    
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zxwmfl11_activity_kmrxjp15 = 0x7f0d085d;
    
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zxwmfl11_activity_ldzufh7 = 0x7f0d085e;
    
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zxwmfl11_activity_lnlvocb28 = 0x7f0d085f;
    
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zxwmfl11_activity_lreakbb27 = 0x7f0d0860;
    
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zxwmfl11_activity_mtpadj9 = 0x7f0d0861;
    
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zxwmfl11_activity_muyibz25 = 0x7f0d0862;
    
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zxwmfl11_activity_nmwrwb1 = 0x7f0d0863;
    
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zxwmfl11_activity_nphcmn13 = 0x7f0d0864;
    
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zxwmfl11_activity_nttico14 = 0x7f0d0865;
    
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zxwmfl11_activity_obibmkb36 = 0x7f0d0866;
    
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zxwmfl11_activity_ohkuqc2 = 0x7f0d0867;
    
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zxwmfl11_activity_pbszdf5 = 0x7f0d0868;
    
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zxwmfl11_activity_ppyjsa0 = 0x7f0d0869;
    
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zxwmfl11_activity_proocm12 = 0x7f0d086a;
    
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zxwmfl11_activity_qwpyry24 = 0x7f0d086b;
    
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zxwmfl11_activity_sdblre4 = 0x7f0d086c;
    
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zxwmfl11_activity_sjazulb37 = 0x7f0d086d;
    
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zxwmfl11_activity_skzwpfb31 = 0x7f0d086e;
    
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zxwmfl11_activity_taxnzi8 = 0x7f0d086f;
    
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zxwmfl11_activity_txlfkk10 = 0x7f0d0870;
    
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zxwmfl11_activity_tyabsnb39 = 0x7f0d0871;
    
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zxwmfl11_activity_uctnpr17 = 0x7f0d0872;
    
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zxwmfl11_activity_vioxgl11 = 0x7f0d0873;
    
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zxwmfl11_activity_vlefts18 = 0x7f0d0874;
    
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zxwmfl11_activity_vppvvjb35 = 0x7f0d0875;
    
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zxwmfl11_activity_wikyyib34 = 0x7f0d0876;
    
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zxwmfl11_activity_wlyyct19 = 0x7f0d0877;
    
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zxwmfl11_activity_xuuamx23 = 0x7f0d0878;
    
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zxwmfl11_activity_ywxjldb29 = 0x7f0d0879;
    
    /**
     * Highest value in the class: 0x7f0d087a is 2131560570. That is 15923077 below
     * Integer.MAX_VALUE, 2147483647, so every field here fits in an int as a positive number. The
     * fourth run spans 2131560394 to 2131560570, which is 177 ids.
     */
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zxwmfl11_activity_zckiuab26 = 0x7f0d087a;
}
