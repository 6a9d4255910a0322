/*
 * Project-level subtype of DataCoreException whose constructors each pass their arguments
 * unchanged to the matching superclass constructor, so code, parameters, cause and message
 * formatting behave exactly as in the parent.
 */
package com.calnelor.ultraman.datarule.exception;

/**
 * 项目异常定义
 */
public class DataProxyException extends DataCoreException {

    public DataProxyException(String code) {
        // Code only: getMessage and getLocalizedMessage return null, and toString prints just the
        // class name.
        super(code);
    }

    public DataProxyException(String code, String message) {
        super(code, message);
    }

    public DataProxyException(ErrorCode errorCode) {
        // Code and message are copied from the ErrorCode at construction.
        super(errorCode);
    }

    public DataProxyException(ErrorCode errorCode, Throwable cause) {
        super(errorCode, cause);
    }

    public DataProxyException(String code, String message, Params params) {
        super(code, message, params);
    }

    public DataProxyException(ErrorCode errorCode, Params params) {
        super(errorCode, params);
    }

    public DataProxyException(String code, String message, Throwable cause) {
        super(code, message, cause);
    }

    public DataProxyException(String code, String message, Throwable cause, Params params) {
        super(code, message, cause, params);
    }

    public DataProxyException(ErrorCode errorCode, Throwable cause, Params params) {
        super(errorCode, cause, params);
    }

    public DataProxyException(String code, Throwable cause) {
        // The message comes from the cause's toString when the cause is non-null.
        super(code, cause);
    }

    public DataProxyException(String code, String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(code, message, cause, enableSuppression, writableStackTrace);
    }

    public DataProxyException(String code, String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace, Params params) {
        // Parameters are substituted into the message only when that message is non-null.
        super(code, message, cause, enableSuppression, writableStackTrace, params);
    }

    public DataProxyException(ErrorCode errorCode, Throwable cause, boolean enableSuppression, boolean writableStackTrace, Params params) {
        super(errorCode, cause, enableSuppression, writableStackTrace, params);
    }
}
