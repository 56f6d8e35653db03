/*
 * Checks the error hierarchy: both unchecked errors are caught by a BadProtocolException handler
 * as the same object, and CommandFailureException is caught as a ProtocolFailureException without
 * being a RuntimeException.
 */
package com.brarador.psmb4j.error;

import org.junit.Test;

import static org.junit.Assert.*;

public class ErrorTypesTest {
    @Test
    public void uncheckedErrorsAreCaughtAsBadProtocolException() {
        for (RuntimeException thrown : new RuntimeException[] {
                new IllegalParameterException("bad"), new UnsupportedProtocolException()}) {
            try {
                // An object that is not a BadProtocolException escapes this catch and fails the
                // test.
                throw thrown;
            } catch (BadProtocolException e) {
                assertSame(thrown, e);
            }
        }
    }

    @Test
    public void commandFailureIsCheckedProtocolFailure() {
        try {
            throw new CommandFailureException("failed");
        } catch (ProtocolFailureException e) {
            assertFalse(RuntimeException.class.isInstance(e));
        }
    }
}
