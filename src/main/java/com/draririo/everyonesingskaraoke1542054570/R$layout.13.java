package com.draririo.everyonesingskaraoke1542054570;

// Layout resource ids, named by module number and activity number.
public final class R$layout {
	/**
	 * Each value is one more than the line above, so ids follow file order and not activity
	 * number. The sequence runs across all module blocks without a gap.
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
	public static final int MODULE_38_ACTIVITY_11 = 2131560410;
	/**
	 * Module 39 picks up right after module 38's last id, 2131560410, with no break in the count.
	 * Its activity numbers, like module 38's, are not in ascending order.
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
	 * Module 5 follows module 39 even though its number is lower, so module number does not set
	 * position. The last id, 2131560482, is 0x7F0D0822, eighty-eight entries after the first.
	 */
	public static final int MODULE_5_ACTIVITY_27 = 2131560451;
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
	public static final int MODULE_5_ACTIVITY_38 = 2131560482;
}
