/*
 * Pairs each failure of the parse-and-validate step with a numeric status and a fixed message:
 * 10001 for a null value, 10002 for a failed check.
 */
package com.calnelor.ultraman.bpm.parser.exception.error;

/**
 * Error codes of the wrap (parse and validate) step.
 */
public enum WrapErrorCode {

    NOT_NULL_ERROR(10001, "value must not be null."),
    VALIDATE_ERROR(10002, "value validate error.");

    public final Integer status;

    public final String message;

    WrapErrorCode(final Integer status, final String message) {
        this.status = status;
        this.message = message;
    }

    public Integer getStatus() {
        return status;
    }
}
