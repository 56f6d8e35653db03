/*
 * Unchecked exception for protocol errors; callers need not declare or catch it.
 */
package com.brarador.psmb4j.error;

public class BadProtocolException extends RuntimeException {
    public BadProtocolException() {
        super();
    }

    public BadProtocolException(String message) {
        super(message);
    }
}
