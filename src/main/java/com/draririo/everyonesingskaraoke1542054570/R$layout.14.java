package com.draririo.everyonesingskaraoke1542054570;

// Layout resource ids of the application, each an int id.
public final class R$layout {
    /**
     * Each value packs three fields. For 0x7f0d0823, the top byte 0x7f is the application's own
     * package, the next byte 0x0d is the type shared by every layout id in this class, and the low
     * 16 bits 0x0823 (2083) are the entry index. A value must match the resource table packaged
     * with the app. Changing one here makes code inflate a different layout, or fail the lookup at
     * run time.
     */
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zfvpuf5_activity_vthymq16 = 0x7f0d0823;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zfvpuf5_activity_vykvcdb29 = 0x7f0d0824;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zfvpuf5_activity_wmarrfb31 = 0x7f0d0825;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zfvpuf5_activity_wpyqvg6 = 0x7f0d0826;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zfvpuf5_activity_xdvcacb28 = 0x7f0d0827;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zfvpuf5_activity_yxjmxd3 = 0x7f0d0828;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zfvpuf5_activity_zqsqmo14 = 0x7f0d0829;
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zfvpuf5_activity_zzkcjlb37 = 0x7f0d082a;
    /**
     * The zjgdzc2 names start at 0x082b, right after 0x082a above, so the groups share one index
     * range rather than each starting at its own base. Because the fields are static final ints,
     * callers compile the numbers in directly. Code built against an older copy of this class
     * keeps the old values until it is compiled again.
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
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zjgdzc2_activity_ydlavl11 = 0x7f0d0852;
    
    /**
     * This group continues the same sequence with no gap, 0x0852 then 0x0853. The ids rise in the
     * sort order of the full names across all groups. Adding or removing a name in the middle
     * shifts every later value by one, so code must refer to the names, never to the literal
     * numbers.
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
     * This is the last entry, 0x087a, so the class covers indices 0x0823 through 0x087a: 88 ids
     * with no gaps and no repeats. A duplicated value would make two names resolve to the same
     * layout.
     */
    public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_zxwmfl11_activity_zckiuab26 = 0x7f0d087a;
}
