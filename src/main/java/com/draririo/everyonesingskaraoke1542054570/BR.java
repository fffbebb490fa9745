/*
 * Integer ids for binding variables, compared against the variableId that a binding's setVariable
 * receives; each name needs a distinct value, and 1 to 32 follow character-code order of the
 * names, with isDeleteMode after them.
 */
package com.draririo.everyonesingskaraoke1542054570;

/** Binding variable ids, as the karaoke DataBinderMapperImpl's InnerBrLookup names them; isDeleteMode appended. */
public class BR {
  /**
   * 0 is the id data binding uses to mean that every property changed, so no variable may take it.
   */
  public static final int _all = 0;
  /**
   * These are compile-time constants that javac copies into each class reading them, so after a
   * value changes every such class must be recompiled or it keeps comparing against the old
   * number.
   */
  public static final int bean = 1;
  public static final int imgRs = 2;
  public static final int inPlaying = 3;
  public static final int isMenu = 4;
  public static final int isPlaying = 5;
  public static final int isShow = 6;
  public static final int item = 7;
  public static final int labels = 8;
  public static final int loadMoreState = 9;
  public static final int name = 10;
  public static final int onClickBack = 11;
  public static final int onClickCancel = 12;
  public static final int onClickClose = 13;
  public static final int onClickConfirm = 14;
  public static final int onClickJump = 15;
  public static final int onClickListener = 16;
  public static final int onClickShowPage = 17;
  public static final int onItemClick = 18;
  public static final int onItemClickListener = 19;
  public static final int onLoginClickListener = 20;
  public static final int onRankItemClick = 21;
  public static final int onclickAdd = 22;
  public static final int page = 23;
  public static final int position = 24;
  public static final int show = 25;
  public static final int showIndex = 26;
  public static final int time = 27;
  public static final int title = 28;
  public static final int url = 29;
  public static final int viewModel = 30;
  public static final int vipShow = 31;
  public static final int vm = 32;
  public static final int isDeleteMode = 33;
}
