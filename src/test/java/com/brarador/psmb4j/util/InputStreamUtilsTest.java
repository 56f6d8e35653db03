/*
 * Tests the stream readers on in-memory streams: NUL-terminated strings read one after another, a
 * maximum length that accepts exactly that many characters and refuses one more, and exact-length
 * byte reads that fail on early end.
 */
package com.brarador.psmb4j.util;

import com.brarador.psmb4j.util.error.SocketClosedException;
import com.brarador.psmb4j.util.error.StringLengthExceededException;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.*;

public class InputStreamUtilsTest {
    private static ByteArrayInputStream stream(String s) {
        // ISO-8859-1 turns each char up to 255 into one byte of the same value, so the octal
        // escape \310 becomes the single byte 200.
        return new ByteArrayInputStream(s.getBytes(StandardCharsets.ISO_8859_1));
    }

    @Test
    public void readCStringReadsOneStringAfterAnother() throws IOException {
        final ByteArrayInputStream in = stream("ab\0cd\0");
        assertEquals("ab", InputStreamUtils.readCString(in));
        assertEquals("cd", InputStreamUtils.readCString(in));
    }

    @Test
    public void readCStringWithMaxLengthRefusesLongerString() throws IOException {
        // Three characters under a maximum of three pass, while four raise
        // StringLengthExceededException.
        assertEquals("abc", InputStreamUtils.readCString(stream("abc\0"), 3));
        assertThrows(StringLengthExceededException.class,
                () -> InputStreamUtils.readCString(stream("abcd\0"), 3));
    }

    @Test
    public void readBytesReadsExactlyAndFailsOnEarlyEnd() throws IOException {
        final ByteArrayInputStream in = stream("\001\310\003x");
        assertArrayEquals(new byte[] {1, (byte) 200, 3}, InputStreamUtils.readBytes(in, 3));
        // The leftover 'x' shows readBytes consumes no more than the three bytes asked for.
        assertEquals('x', in.read());
        final SocketClosedException e = assertThrows(SocketClosedException.class,
                () -> InputStreamUtils.readBytes(stream("ab"), 4));
        // Two of four requested bytes give the message text "2 of 4".
        assertTrue(e.getMessage(), e.getMessage().contains("2 of 4"));
    }
}
