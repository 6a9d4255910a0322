package com.calnelor.ultraman.bpm.exception;

/**
 * Failure calling the bpm server.
 */
public class CallBpmException extends CommonException {

    public CallBpmException(final int code, final String message) {
        super(code, message);
    }
}
