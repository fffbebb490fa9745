package com.draririo.everyonesingskaraoke1542054570;

// Layout resource IDs of the module activity screens.
public final class R$layout {
    /**
     * Each ID follows the Android 0xPPTTEEEE layout: package byte 0x7f, type byte 0x0d, then a
     * 16-bit entry index. Entries run consecutively in declaration order, not in module or
     * activity-number order. For example, module35_activity6 is entry 0x0500 and
     * module35_activity16 is entry 0x0501. These static final ints are compile-time constants, so
     * their values are inlined into any class that reads them. Changing one means recompiling
     * every user. Two IDs must never share a value, or one lookup would resolve to the wrong
     * screen.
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
     * The module22 block continues straight on from module35's last entry, 0x050a, and starts at
     * 0x050b. It holds 40 IDs, 0x050b through 0x0532, although its activity suffixes run from 0 to
     * 39 out of order.
     */
    public static final int module22_activity2=0x7f0d050b;
    public static final int module22_activity5=0x7f0d050c;
    public static final int module22_activity8=0x7f0d050d;
    public static final int module22_activity7=0x7f0d050e;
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
     * The module18 block starts at 0x0533, one past module22's last entry, 0x0532. It holds 38 IDs
     * and ends at 0x0558.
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
    public static final int module18_activity20=0x7f0d0558;
}
