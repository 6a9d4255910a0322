/*
 * Unchecked exception for metadata validation failures; both constructors also keep the given text
 * in a package-visible message field.
 */
package com.calnelor.ultraman.bocp.metadata.exception;

/**
 * 元数据校验异常
 */
public class ValidateException extends RuntimeException {

    String message;

    public ValidateException(String message) {
        super(message);
        this.message = message;
    }

    public ValidateException(Throwable cause, String message) {
        super(cause);
        this.message = message;
    }
}
