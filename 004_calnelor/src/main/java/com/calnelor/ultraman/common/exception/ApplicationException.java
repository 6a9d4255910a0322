package com.calnelor.ultraman.common.exception;

/**
 * A business failure whose message is shown to the caller.
 */
public class ApplicationException extends RuntimeException {

    public ApplicationException(String message) {
        super(message);
    }
}
