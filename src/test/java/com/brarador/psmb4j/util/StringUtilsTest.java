/*
 * Checks that isPureAscii accepts plain ASCII text and rejects a string containing é.
 */
package com.brarador.psmb4j.util;

import org.junit.Test;

import static org.junit.Assert.*;

public class StringUtilsTest {
    @Test
    public void isPureAsciiTellsAsciiFromNonAscii() {
        assertTrue(StringUtils.isPureAscii("news"));
        assertFalse(StringUtils.isPureAscii("n\u00e9ws"));
    }
}
