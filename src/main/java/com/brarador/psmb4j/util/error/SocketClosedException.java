package com.brarador.psmb4j.util.error;

import java.io.IOException;

/**
 * Checked, as an IOException, so it travels through the stream readers' throws IOException.
 */
public class SocketClosedException extends IOException {
    /**
     * A four-byte read that ends after two bytes gives "Stream closed after 2 of 4 bytes".
     */
    public SocketClosedException(int expectedLength, int bytesRead) {
        super("Stream closed after " + bytesRead + " of " + expectedLength + " bytes");
    }
}
