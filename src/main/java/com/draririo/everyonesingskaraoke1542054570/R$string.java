/*
 * Maps each string resource name to a fixed int ID, so code can fetch the text through the Android
 * resource system, for example with Context.getString(int), without holding the text itself. The
 * class has no methods and no mutable state: every member is a static final int set to a constant,
 * and callers only read them. The long-named fields hold IDs that run in one unbroken sequence,
 * ordered by field name. The first few fields stand apart from that sequence.
 */
package com.draririo.everyonesingskaraoke1542054570;

/**
 * Declared final and made only of constants, so nothing can subclass it or change its values at
 * run time. Each field is a compile-time constant, so javac copies its value straight into every
 * class that reads it. Editing a value here therefore changes nothing in classes compiled earlier
 * until they are compiled again. A stale caller would then ask the resource table for the old ID
 * and get another string or a Resources.NotFoundException.
 */
public final class R$string {
  /**
   * The ID looked up for the string named app_name. It sits well below the tab entries and the
   * long-named sequence, so no code should derive it from any other field here by adding or
   * subtracting.
   */
  public static final int app_name=0x7f1100b4;
  /**
   * The first of four tab IDs that rise by one each, from 0x7f110183 to 0x7f110186. Callers that
   * pick a tab label by index may add an offset to tab1, but that holds only while the four values
   * stay consecutive. If one is renumbered, tab1 plus 2 need not equal tab3, and only reading the
   * named fields keeps working.
   */
  public static final int tab1=0x7f110183;
  public static final int tab2=0x7f110184;
  public static final int tab3=0x7f110185;
  /**
   * The last of the tab IDs, at 0x7f110186. The next value used in this class, 0x7f110232, is 0xac
   * (172) higher. Code that loops over tabs should therefore stop at tab4 and not run on into the
   * long-named fields below.
   */
  public static final int tab4=0x7f110186;
  /**
   * Starts a block of 300 fields that share one long prefix and end in a short letter code and a
   * number. Their IDs begin here at 0x7f110232 and rise by exactly one per field, in the same
   * order as the fields are listed. Fetch each by its own name. If an index is ever computed, it
   * is the ID minus 0x7f110232.
   */
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_abbzcdl289=0x7f110232;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_adindeg160=0x7f110233;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_afulumh194=0x7f110234;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_agyrape119=0x7f110235;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_akerwtk279=0x7f110236;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_alsczec56=0x7f110237;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_apjmkkg166=0x7f110238;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_aroclrd95=0x7f110239;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_assojdc55=0x7f11023a;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_axgqfml298=0x7f11023b;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_axvvsaj234=0x7f11023c;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_bagukzk285=0x7f11023d;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_bbvgwng169=0x7f11023e;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_bcrvlfh187=0x7f11023f;
  /**
   * The listing is sorted by the letters after the shared prefix, not by the trailing number. This
   * field, ending in 6, sits between one ending in 279 and one ending in 165, because its letters
   * "bd" fall between "ay" and "bk". Its ID is 0x7f110240, which is 0xe (14) above the first field
   * of the block and matches its 14th step in the listing.
   */
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_bdkbcg6=0x7f110240;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_bkugajg165=0x7f110241;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_bmketqg172=0x7f110242;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_brehild89=0x7f110243;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_bsamxch184=0x7f110244;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_bsolnae104=0x7f110245;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_bsuftnc65=0x7f110246;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_buunnie112=0x7f110247;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_bwmsrne117=0x7f110248;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_bzxtmn13=0x7f110249;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_camysvg177=0x7f11024a;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_cbwxdfl291=0x7f11024b;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_cclybz25=0x7f11024c;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_ciwxyig164=0x7f11024d;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_clufcw22=0x7f11024e;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_cneudpb41=0x7f11024f;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_cntcvqf146=0x7f110250;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_cpbihu20=0x7f110251;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_cphcobg157=0x7f110252;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_cqmwprf147=0x7f110253;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_cuqltac52=0x7f110254;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_cuthogk266=0x7f110255;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_cxxtlkj244=0x7f110256;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_czxegx23=0x7f110257;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_czxfwbh183=0x7f110258;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_dctrixi231=0x7f110259;
  /**
   * The even step of one still holds here: 0x7f11025a minus 0x7f110232 is 0x28, or 40, and this
   * field is forty places after the start of the block. Any code that turns an ID back into a
   * position must subtract the base in hexadecimal, not in decimal.
   */
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_dfdnuod92=0x7f11025a;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_dhdosyi232=0x7f11025b;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_dkuenvc73=0x7f11025c;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_dljclob40=0x7f11025d;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_dnvecci210=0x7f11025e;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_docbezf155=0x7f11025f;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_doeqmok274=0x7f110260;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_dokzfee108=0x7f110261;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_dpidgjj243=0x7f110262;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_duhauwi230=0x7f110263;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_dwdvizi233=0x7f110264;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_dyuoudj237=0x7f110265;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_eatjfhd85=0x7f110266;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_efvhcwh204=0x7f110267;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_egknkfi213=0x7f110268;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_eifgslb37=0x7f110269;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_emcrrhj241=0x7f11026a;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_erarsme116=0x7f11026b;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_ermlqfc57=0x7f11026c;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_eroeduf150=0x7f11026d;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_evtdypj249=0x7f11026e;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_evtisuj254=0x7f11026f;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_ewgyucl288=0x7f110270;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_ewsvfdd81=0x7f110271;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_expkpk10=0x7f110272;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_eyxwaji217=0x7f110273;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_fagzrwb48=0x7f110274;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_fbocthk267=0x7f110275;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_fcwwqd3=0x7f110276;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_ffikodi211=0x7f110277;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_fmeowcd80=0x7f110278;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_fnbxydb29=0x7f110279;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_fncpspg171=0x7f11027a;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_fosafze129=0x7f11027b;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_fpdnbah182=0x7f11027c;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_ftikfwd100=0x7f11027d;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_fwjndsj252=0x7f11027e;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_fzfcaye128=0x7f11027f;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_gekikmj246=0x7f110280;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_ggczsxe127=0x7f110281;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_ghtiyyf154=0x7f110282;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_gikhnoc66=0x7f110283;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_gkbyhsb44=0x7f110284;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_gkfauel290=0x7f110285;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_gkiysef134=0x7f110286;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_gmslnnl299=0x7f110287;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_gnetfij242=0x7f110288;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_goizip15=0x7f110289;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_gvncosg174=0x7f11028a;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_gzzwqbi209=0x7f11028b;
  /**
   * Another check on the sequence: 0x7f11028c minus 0x7f110232 is 0x5a, or 90, and this field is
   * ninety places into the block. A field added to or removed from the list above it would move
   * every value from that point down, and callers compiled against the old values would then
   * resolve to the wrong text.
   */
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_hapcmbe105=0x7f11028c;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_haspmbd79=0x7f11028d;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_hexyjcc54=0x7f11028e;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_hisojrb43=0x7f11028f;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_hkbsreh186=0x7f110290;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_hkwxetb45=0x7f110291;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_hspzrui228=0x7f110292;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_hwzektg175=0x7f110293;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_hzpebfb31=0x7f110294;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_hzwopfe109=0x7f110295;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_ictset19=0x7f110296;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_iddybnh195=0x7f110297;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_igdyark277=0x7f110298;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_igmaqtc71=0x7f110299;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_ihmqsrg173=0x7f11029a;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_imesiid86=0x7f11029b;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_inocuab26=0x7f11029c;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_ioapyrj251=0x7f11029d;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_irpqimg168=0x7f11029e;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_irzwbuk280=0x7f11029f;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_isjqtqj250=0x7f1102a0;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_itlxbif138=0x7f1102a1;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_jcgezyh206=0x7f1102a2;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_jfxvvse122=0x7f1102a3;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_jjmwtxk283=0x7f1102a4;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_jjoknfk265=0x7f1102a5;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_jjozuq16=0x7f1102a6;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_jngwggb32=0x7f1102a7;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_jnnedsi226=0x7f1102a8;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_jpcwozc77=0x7f1102a9;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_jpsxroj248=0x7f1102aa;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_jrhjavd99=0x7f1102ab;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_jryynpd93=0x7f1102ac;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_jvashed82=0x7f1102ad;
  /**
   * The trailing number is not a width guide either. This field ends in the single digit 8 and
   * sits between fields ending in 82 and 253, because only its letters "jvyydi" decide where it
   * goes in the listing.
   */
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_jvyydi8=0x7f1102ae;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_jwajhtj253=0x7f1102af;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_jwkxal11=0x7f1102b0;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_jyybvnj247=0x7f1102b1;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_kcmvdhh189=0x7f1102b2;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_kdivgei212=0x7f1102b3;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_kiwjam12=0x7f1102b4;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_kjvyruh202=0x7f1102b5;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_kwahcre121=0x7f1102b6;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_lapctfg161=0x7f1102b7;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_lbwmvkb36=0x7f1102b8;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_ldakeag156=0x7f1102b9;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_ldfcbwk282=0x7f1102ba;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_leiegwg178=0x7f1102bb;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_lfbiaoh196=0x7f1102bc;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_licpugf136=0x7f1102bd;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_lklamti227=0x7f1102be;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_lmnhysf148=0x7f1102bf;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_lrkcwzh207=0x7f1102c0;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_lucbizg181=0x7f1102c1;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_maphnjl295=0x7f1102c2;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_mfzzxlc63=0x7f1102c3;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_mgcewih190=0x7f1102c4;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_mmhyhog170=0x7f1102c5;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_mnfqvgh188=0x7f1102c6;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_modstxd101=0x7f1102c7;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_mrojbhc59=0x7f1102c8;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_mvlihce106=0x7f1102c9;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_mzsgiyg180=0x7f1102ca;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_ncjrvnf143=0x7f1102cb;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_nevyspf145=0x7f1102cc;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_newrluc72=0x7f1102cd;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_nkgdiug176=0x7f1102ce;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_noireni221=0x7f1102cf;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_npewupi223=0x7f1102d0;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_nuwahue124=0x7f1102d1;
  /**
   * This field, ending in 30, follows one ending in 124 and comes before one ending in 69. It
   * shows again that the trailing number has no bearing on the order of the IDs. Its value,
   * 0x7f1102d2, is 0xa0 (160) above the base, in step with its place.
   */
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_ogrhteb30=0x7f1102d2;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_ogrqerc69=0x7f1102d3;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_oloftsd96=0x7f1102d4;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_omsqzbb27=0x7f1102d5;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_oqoshmk272=0x7f1102d6;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_osfxjwj256=0x7f1102d7;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_ouegzad78=0x7f1102d8;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_pcabkjf139=0x7f1102d9;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_pccltgl292=0x7f1102da;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_pcxebhe111=0x7f1102db;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_plpcpjd87=0x7f1102dc;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_poszjkc62=0x7f1102dd;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_pryzhqd94=0x7f1102de;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_psvzlud98=0x7f1102df;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_puxcfzd103=0x7f1102e0;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_pwtjcs18=0x7f1102e1;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_pypwhve125=0x7f1102e2;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_pzmyngi214=0x7f1102e3;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_qacxsib34=0x7f1102e4;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_qbmtute123=0x7f1102e5;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_qeaklll297=0x7f1102e6;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_qegdxbl287=0x7f1102e7;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_qfjcgsh200=0x7f1102e8;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_qflhtmf142=0x7f1102e9;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_qfrtzle115=0x7f1102ea;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_qgzyxoe118=0x7f1102eb;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_qipjdrh199=0x7f1102ec;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_qslazff135=0x7f1102ed;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_qswathi215=0x7f1102ee;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_qupyac2=0x7f1102ef;
  /**
   * Two hundred places into the listing counted from the first field as zero, less the ten before
   * the block, gives a step of 190. 0x7f1102f0 minus 0x7f110232 is 0xbe, which is 190, so the
   * one-per-field rule still holds this far down.
   */
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_quwjcfj239=0x7f1102f0;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_qveuvcf132=0x7f1102f1;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_qvhsxgj240=0x7f1102f2;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_qwzqmmb38=0x7f1102f3;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_qxtmdxg179=0x7f1102f4;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_rbexaqb42=0x7f1102f5;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_rbrqpvb47=0x7f1102f6;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_rbtabxb49=0x7f1102f7;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_rdoippc67=0x7f1102f8;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_rfhqyic60=0x7f1102f9;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_rhrnxqi224=0x7f1102fa;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_rjnqtyc76=0x7f1102fb;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_rlfbmxc75=0x7f1102fc;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_rlnjrvf151=0x7f1102fd;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_rlxjoe4=0x7f1102fe;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_rmgxikh192=0x7f1102ff;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_rmiobgc58=0x7f110300;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_rmkzuak260=0x7f110301;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_rpekpy24=0x7f110302;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_rqfwfwc74=0x7f110303;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_rrmvkge110=0x7f110304;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_rrulkaf130=0x7f110305;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_rszacbc53=0x7f110306;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_rucxyzb51=0x7f110307;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_rugeqth201=0x7f110308;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_rxhtvii216=0x7f110309;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_rxriyil294=0x7f11030a;
  /**
   * The field whose number ends in 0 is not first in the block. It falls among the "r" fields,
   * after the one ending in 294, and its ID 0x7f11030b is 0xd9 (217) above the base. Code must not
   * assume a suffix of 0 marks the start of the sequence.
   */
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_ryueka0=0x7f11030b;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_sagycof144=0x7f11030c;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_scenxkd88=0x7f11030d;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_siwlavh203=0x7f11030e;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_sptovwe126=0x7f11030f;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_srdpkh7=0x7f110310;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_susfond91=0x7f110311;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_svhhwyd102=0x7f110312;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_szecoo14=0x7f110313;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_szemrik268=0x7f110314;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_szkkzyj258=0x7f110315;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_szvauoi222=0x7f110316;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_tcasuyk284=0x7f110317;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_tcezgfd83=0x7f110318;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_tdsurf5=0x7f110319;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_tendiph197=0x7f11031a;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_tfjdzxj257=0x7f11031b;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_thvzehb33=0x7f11031c;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_tiynmnb39=0x7f11031d;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_tmpizxh205=0x7f11031e;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_todifnk273=0x7f11031f;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_tsdfpcb28=0x7f110320;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_twdnoek264=0x7f110321;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_tyzrnyb50=0x7f110322;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_tzqkusc70=0x7f110323;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_udnnacg158=0x7f110324;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_udswatf149=0x7f110325;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_ughrnqk276=0x7f110326;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_ukbahsk278=0x7f110327;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_uplgwdg159=0x7f110328;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_uvpvtck262=0x7f110329;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_uvyvfke114=0x7f11032a;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_vbfmnmc64=0x7f11032b;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_vcforri225=0x7f11032c;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_vmpkjgg162=0x7f11032d;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_vnrbbvk281=0x7f11032e;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_voxnekk270=0x7f11032f;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_vpplmgd84=0x7f110330;
  /**
   * This field ends in 1 and has ID 0x7f110331, which is 0xff (255) above the base. That is where
   * the lowest byte of the IDs reaches 0x31 and the next field moves to 0x7f110332. Nothing in the
   * sequence skips or wraps at that point, so plain int arithmetic on the IDs stays exact.
   */
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_vswjkb1=0x7f110331;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_vvfzpde107=0x7f110332;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_vvwkpdf133=0x7f110333;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_vxsrxbf131=0x7f110334;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_vyknfal286=0x7f110335;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_vzlttub46=0x7f110336;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_wbrbymd90=0x7f110337;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_wgrkupk275=0x7f110338;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_wmdzuj9=0x7f110339;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_wpixujc61=0x7f11033a;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_wqkqylf141=0x7f11033b;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_wsgugr17=0x7f11033c;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_wtdvgli219=0x7f11033d;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_wtvhzai208=0x7f11033e;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_wuomibk261=0x7f11033f;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_wwmscje113=0x7f110340;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_wyelohl293=0x7f110341;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_xbzexvj255=0x7f110342;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_xckthwf152=0x7f110343;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_xdoemqc68=0x7f110344;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_xhrnghf137=0x7f110345;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_xqfdtki218=0x7f110346;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_xqtgcdh185=0x7f110347;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_xvvlscj236=0x7f110348;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_xxjfoqe120=0x7f110349;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_yaizgkf140=0x7f11034a;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_ydurvlh193=0x7f11034b;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_yflbclk271=0x7f11034c;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_yjdrwvi229=0x7f11034d;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_yncinqh198=0x7f11034e;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_yndwbjk269=0x7f11034f;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_ynwlfbj235=0x7f110350;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_yphdihg163=0x7f110351;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_yreimxf153=0x7f110352;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_yrkivmi220=0x7f110353;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_yxfshjh191=0x7f110354;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_zcgmijb35=0x7f110355;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_zcxelzj259=0x7f110356;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_zfgfflg167=0x7f110357;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_zjzgkkl296=0x7f110358;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_zoojxv21=0x7f110359;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_zsbukdk263=0x7f11035a;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_zsjpfej238=0x7f11035b;
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_zswsxtd97=0x7f11035c;
  /**
   * The last field of the block and of the class, at 0x7f11035d. 0x35d minus 0x232 is 0x12b, or
   * 299, so the block runs from 0 to 299 and holds 300 consecutive IDs. A loop over the block by
   * ID would run from 0x7f110232 to 0x7f11035d inclusive, and it is correct only while no field is
   * inserted or dropped in between.
   */
  public static final int txddctjutpqpkiekabquwfoncpnvarnqksdcsmrtiiiniqsnzjdczfzfznlc_zuwfqlj245=0x7f11035d;
}
