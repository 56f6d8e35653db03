/*
 * Reads zero-terminated strings and fixed-size byte blocks from an InputStream one byte at a time,
 * holding no state between calls.
 */
package com.brarador.psmb4j.util;

import com.brarador.psmb4j.util.error.SocketClosedException;
import com.brarador.psmb4j.util.error.StringLengthExceededException;

import java.io.IOException;
import java.io.InputStream;

public class InputStreamUtils {
    public static String readCString(InputStream stream) throws IOException {
        final StringBuilder sb = new StringBuilder();
        int c;
        // Stops at the zero byte or end of stream, so unterminated input returns partial text;
        // bytes map directly to chars.
        while ((c = stream.read()) > 0) {
            sb.append((char) c);
        }
        // Note: the ending char loses.
        return sb.toString();
    }

    public static String readCString(InputStream stream, long maxLength) throws IOException {
        final StringBuilder sb = new StringBuilder();
        long length = 0;
        int c;
        while ((c = stream.read()) > 0) {
            sb.append((char) c);
            length++;
            // Checked after appending: maxLength 3 accepts "abc" but throws on the fourth byte of
            // "abcd".
            if (length > maxLength) throw new StringLengthExceededException(maxLength);
        }
        // Note: the ending char loses.
        return sb.toString();
    }

    public static byte[] readBytes(InputStream stream, int length) throws IOException {
        final byte[] buffer = new byte[length];
        for (int i = 0; i < length; i++) {
            int c;
            // Here end of stream is an error, reported with the requested length and bytes read.
            if ((c = stream.read()) < 0) throw new SocketClosedException(length, i);
            buffer[i] = (byte) c;
        }
        return buffer;
    }
}
