package com.calnelor.ultraman.bpm.exception;

/**
 * Error reported by the bpm server in its response.
 */
public class BpmServerException extends CommonException {

    public BpmServerException(final int code, final String message) {
        super(code, message);
    }
}
