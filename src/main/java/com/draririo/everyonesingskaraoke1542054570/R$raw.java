/*
 * Holds the int id of the single raw resource, for lookups by id.
 */
package com.draririo.everyonesingskaraoke1542054570;

public final class R$raw {
    public static final int android_junk_code_keep = 2131755008;
}
