/*
 * Holds int ids of two style resources, for calls taking a style id.
 */
package com.draririo.everyonesingskaraoke1542054570;

public final class R$style {
    public static final int QMUITopBar = 2131886515;
    public static final int Theme_Androidmvvmframework = 2131886725;
}
