/*
 * Describes the MineItemView attribute set: the array lists 19 attribute ids, and each int
 * constant is a position in that array. A TypedArray obtained with MineItemView as the attrs
 * argument is read by these positions. For example, reading at MineItemView_titleText uses slot
 * 15, whose id 2130970277 equals R$attr.titleText.
 */
package com.draririo.everyonesingskaraoke1542054570;

public final class R$styleable {
    public static final int MineItemView_arrowDrawable = 0;
    public static final int MineItemView_backgroundColor = 1;
    public static final int MineItemView_cornerBottomLeftRadius = 2;
    public static final int MineItemView_cornerBottomRightRadius = 3;
    public static final int MineItemView_cornerTopLeftRadius = 4;
    public static final int MineItemView_cornerTopRightRadius = 5;
    public static final int MineItemView_iconDefaultDrawable = 6;
    public static final int MineItemView_iconSelectDrawable = 7;
    public static final int MineItemView_isSelectItem = 8;
    public static final int MineItemView_showMode = 9;
    public static final int MineItemView_subTitleText = 10;
    public static final int MineItemView_subTitleTextPadding = 11;
    public static final int MineItemView_subTitleTextSize = 12;
    public static final int MineItemView_subtitleTextColor = 13;
    public static final int MineItemView_titleSelectTextColor = 14;
    public static final int MineItemView_titleText = 15;
    public static final int MineItemView_titleTextColor = 16;
    public static final int MineItemView_titleTextPadding = 17;
    public static final int MineItemView_titleTextSize = 18;
    /**
     * Element order must match both the index constants above and the R$attr values. Reordering
     * the array without renumbering would make each index read a different attribute.
     */
    public static final int[] MineItemView = {2130968651, 2130968666, 2130968895, 2130968896, 2130968908, 2130968909, 2130969144, 2130969148, 2130969174, 2130970065, 2130970122, 2130970123, 2130970124, 2130970134, 2130970276, 2130970277, 2130970279, 2130970280, 2130970281};
}
