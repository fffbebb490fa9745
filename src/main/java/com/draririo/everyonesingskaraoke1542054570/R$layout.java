package com.draririo.everyonesingskaraoke1542054570;

// Layout resource identifiers for the activities of the app's modules.
public final class R$layout {
  /**
   * The values run consecutively, each one greater than the last in declaration order, from
   * 2131559055 here to 2131559144 at the end. The numeric suffix in a name does not follow that
   * order. For example, module_one_activity_2 is 2131559055 and module_one_activity_0 is
   * 2131559077. Never derive one constant from another by arithmetic on its suffix. Look each one
   * up by name instead. These are static final int constants, so javac copies the literal values
   * into every class that reads them. A changed value only reaches code that is recompiled against
   * this class.
   */
  public static final int module_one_activity_2 = 2131559055;

  public static final int module_one_activity_34 = 2131559056;

  public static final int module_one_activity_30 = 2131559057;

  public static final int module_one_activity_29 = 2131559058;

  public static final int module_one_activity_32 = 2131559059;

  public static final int module_one_activity_24 = 2131559060;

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

  public static final int module_one_activity_23 = 2131559090;

  /**
   * module_two has all forty suffixes from 0 to 39. Its values continue directly from the last
   * module_one value, with no gap.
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

  public static final int module_two_activity_25 = 2131559130;

  /**
   * module_three has only fourteen entries, with suffixes spread between 1 and 36, and its values
   * also continue directly from module_two.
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

  public static final int module_three_activity_17 = 2131559144;
}
