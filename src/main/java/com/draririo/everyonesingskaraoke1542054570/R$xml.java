/*
 * Holds int ids of three XML resources, each a compile-time constant inlined into readers.
 */
package com.draririo.everyonesingskaraoke1542054570;

public final class R$xml {
    public static final int data_extraction_rules = 2132017156;
    public static final int file_paths = 2132017157;
    public static final int network_security_config = 2132017160;
}
