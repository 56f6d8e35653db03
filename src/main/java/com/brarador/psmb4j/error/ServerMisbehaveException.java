/*
 * Unchecked, message-only BadProtocolException subtype, itself extended by
 * IllegalParameterException.
 */
package com.brarador.psmb4j.error;

public class ServerMisbehaveException extends BadProtocolException {
    public ServerMisbehaveException(String message) {
        super(message);
    }
}
