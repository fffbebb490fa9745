/*
 * Holds int resource ids for the custom view attributes as static final compile-time constants,
 * which Java inlines into every class that reads them. A changed value therefore reaches callers
 * only after they are recompiled.
 */
package com.draririo.everyonesingskaraoke1542054570;

/**
 * All 19 values appear in the same field order as the elements of R$styleable.MineItemView, so
 * each id here must stay equal to its element there.
 */
public final class R$attr {
    public static final int arrowDrawable = 2130968651;
    public static final int backgroundColor = 2130968666;
    public static final int cornerBottomLeftRadius = 2130968895;
    public static final int cornerBottomRightRadius = 2130968896;
    public static final int cornerTopLeftRadius = 2130968908;
    public static final int cornerTopRightRadius = 2130968909;
    public static final int iconDefaultDrawable = 2130969144;
    public static final int iconSelectDrawable = 2130969148;
    public static final int isSelectItem = 2130969174;
    public static final int showMode = 2130970065;
    public static final int subTitleText = 2130970122;
    public static final int subTitleTextPadding = 2130970123;
    public static final int subTitleTextSize = 2130970124;
    public static final int subtitleTextColor = 2130970134;
    public static final int titleSelectTextColor = 2130970276;
    public static final int titleText = 2130970277;
    public static final int titleTextColor = 2130970279;
    public static final int titleTextPadding = 2130970280;
    public static final int titleTextSize = 2130970281;
}
