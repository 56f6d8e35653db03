/*
 * Checked exception with optional message; callers must declare or catch it and its subclasses.
 */
package com.brarador.psmb4j.error;

public class ProtocolFailureException extends Exception {
    public ProtocolFailureException() {
        super();
    }

    public ProtocolFailureException(String message) {
        super(message);
    }
}
