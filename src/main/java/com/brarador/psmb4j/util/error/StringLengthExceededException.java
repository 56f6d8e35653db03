package com.brarador.psmb4j.util.error;

import java.io.IOException;

/**
 * Checked, as an IOException, so it travels through the stream readers' throws IOException.
 */
public class StringLengthExceededException extends IOException {
    /**
     * Takes the limit that was exceeded, not the length found.
     */
    public StringLengthExceededException(long maxLength) {
        super("String longer than " + maxLength + " characters");
    }
}
