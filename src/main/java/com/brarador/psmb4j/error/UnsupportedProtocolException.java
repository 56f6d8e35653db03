/*
 * Unchecked BadProtocolException subtype with only the implicit no-message constructor.
 */
package com.brarador.psmb4j.error;

public class UnsupportedProtocolException extends BadProtocolException {
}
