package com.draririo.everyonesingskaraoke1542054570;

/**
 * Holds integer IDs for the app's layout resources, one static final int per layout. The class is
 * final and has only static fields, so it carries no state and is not subclassed. Code refers to a
 * layout by passing one of these constants to the Android resource APIs, for example when setting
 * an activity's content view. Each value must match the entry of the same name in the resource
 * table packaged with the app. If a value is changed here alone, lookups load a different layout
 * or fail with a not-found error. Renaming a field breaks every reference to it at compile time,
 * while the ID itself stays the same.
 */
public final class R$layout {
    
    
    
                        /**
                         * Every value follows the platform's resource ID layout 0xPPTTEEEE. The
                         * top byte is the package, the next byte is the resource type, and the low
                         * 16 bits are the entry index. For 0x7f0d05b3 that gives package 0x7f,
                         * type 0x0d and entry 0x05b3, which is 1459 in decimal. All constants here
                         * share the 0x7f0d prefix, so they all name entries of one resource type.
                         * Because they are static final ints with constant initialisers, javac
                         * copies each value into every class that reads it. If a value changes,
                         * every referencing class must be recompiled, or it keeps the old number.
                         * They can also serve as case labels in a switch.
                         */
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ptigfib34_activity_kgitpj9 = 0x7f0d05b3;
                        
                        /**
                         * The IDs rise by exactly one from line to line with no gaps. Their order
                         * matches the alphabetical order of the full names, so the name ending
                         * kgitpj9 at 0x05b3 sorts before the one ending kqegho14 at 0x05b4. Code
                         * must not work out a neighbouring layout by adding or subtracting one.
                         * That spacing holds only for this exact set of names and values.
                         */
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
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_ptigfib34_activity_ywhork10 = 0x7f0d05d2;
                        
                        /**
                         * Here the module segment of the names changes, but the numbering runs
                         * straight on from 0x05d2 to 0x05d3. The IDs form one sequence across
                         * modules rather than restarting per module. The first group has 32
                         * entries, 0x05b3 through 0x05d2, since 0x05d2 − 0x05b3 + 1 = 32.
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
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_pyunyg6_activity_zrusrk10 = 0x7f0d05fa;
                        
                        /**
                         * The third module segment starts at 0x05fb. The second group ran from
                         * 0x05d3 to 0x05fa, which is 0x05fa − 0x05d3 + 1 = 40 entries. This group
                         * runs to 0x060b, giving 17 entries.
                         */
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_qwzptx23_activity_ahywgnb39 = 0x7f0d05fb;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_qwzptx23_activity_aiognb1 = 0x7f0d05fc;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_qwzptx23_activity_apoqyt19 = 0x7f0d05fd;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_qwzptx23_activity_bbghhbb27 = 0x7f0d05fe;
                        
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_qwzptx23_activity_bgxyrg6 = 0x7f0d05ff;
                        
                        /**
                         * The entry index rolls over from 0x05ff to 0x0600 here. Only the low 16
                         * bits change, so the package and type bytes stay 0x7f and 0x0d. The
                         * 16-bit entry field tops out at 0xffff, which is index 65535.
                         */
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
                         * Last constant in this file. The file holds 89 IDs in all, from
                         * 0x7f0d05b3 through 0x7f0d060b inclusive (0x060b − 0x05b3 + 1 = 89),
                         * split 32, 40 and 17 across the three module segments. Its entry index is
                         * 0x060b, which is 1547 in decimal.
                         */
                        public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_com_draririo_everyonesingskaraoke1542054570_module_qwzptx23_activity_ilqudy24 = 0x7f0d060b;
                        
}
