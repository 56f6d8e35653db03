/*
 * Checks whether a string is encodable as US-ASCII, using a fresh encoder.
 */
package com.brarador.psmb4j.util;

import java.nio.charset.StandardCharsets;

public class StringUtils {
    public static boolean isPureAscii(String v) {
        return StandardCharsets.US_ASCII.newEncoder().canEncode(v);
    }
}
