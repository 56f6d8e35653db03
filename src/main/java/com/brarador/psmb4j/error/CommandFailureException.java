/*
 * Checked, message-only failure, caught wherever ProtocolFailureException is handled.
 */
package com.brarador.psmb4j.error;

public class CommandFailureException extends ProtocolFailureException {
    public CommandFailureException(String message) {
        super(message);
    }
}
