package com.draririo.everyonesingskaraoke1542054570;

// Layout resource identifiers for the activities of the app's modules.
public final class R$layout {

	/**
	 * Each value is a compile-time constant, so Java copies it into every class that reads it when
	 * that class is compiled. If a value changes here, any class not recompiled keeps the old
	 * number and opens the wrong layout.
	 */
	public static final int MODULE_18_ACTIVITY_27=2131559769;
	public static final int MODULE_18_ACTIVITY_18=2131559770;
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
	 * The MODULE_1 block continues the sequence at 2131559811, directly after
	 * MODULE_17_ACTIVITY_26 at 2131559810. Inserting an entry anywhere shifts the number of every
	 * entry after it.
	 */
	public static final int MODULE_1_ACTIVITY_21=2131559811;
	public static final int MODULE_1_ACTIVITY_2=2131559812;
	public static final int MODULE_1_ACTIVITY_1=2131559813;
	public static final int MODULE_1_ACTIVITY_14=2131559814;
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
	 * MODULE_34 starts at 2131559851, one past the last MODULE_1 entry. Its activity indexes are
	 * not contiguous here: 0, 1, 5, 17, 18, 24, 26 and 32.
	 */
	public static final int MODULE_34_ACTIVITY_24=2131559851;
	public static final int MODULE_34_ACTIVITY_5=2131559852;
	public static final int MODULE_34_ACTIVITY_17=2131559853;
	public static final int MODULE_34_ACTIVITY_18=2131559854;
	public static final int MODULE_34_ACTIVITY_1=2131559855;
	public static final int MODULE_34_ACTIVITY_32=2131559856;
	public static final int MODULE_34_ACTIVITY_0=2131559857;
	public static final int MODULE_34_ACTIVITY_26=2131559858;

}
