/*
 * Unchecked, message-only error, also caught by ServerMisbehaveException or BadProtocolException
 * handlers.
 */
package com.brarador.psmb4j.error;

public class IllegalParameterException extends ServerMisbehaveException {
    public IllegalParameterException(String message) {
        super(message);
    }
}
