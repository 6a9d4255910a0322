package com.calnelor.ultraman.bpm.exception;

/**
 * Service exception carrying a CommonStatusCode status as its code.
 */
public class CommonException extends RuntimeException {

    private final int code;

    public CommonException(final int code, final String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
