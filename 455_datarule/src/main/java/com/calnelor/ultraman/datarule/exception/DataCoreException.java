/*
 * Runtime exception that carries an error code and optional named parameters next to its message.
 * Constructors take either a raw code and message or an ErrorCode, whose code() and message() are
 * read once and stored, plus an optional cause, parameters and suppression flags. getMessage
 * builds the text that getLocalizedMessage and toString also use, substituting parameter values
 * into placeholders when parameters are present.
 */
package com.calnelor.ultraman.datarule.exception;

import java.util.StringJoiner;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.text.StringSubstitutor;

/**
 * <pre>
 * 统一的异常基类，带异常代码与异常参数
 * </pre>
 */
public class DataCoreException extends RuntimeException {

    private static final long serialVersionUID = -5701283223424569580L;

    /**
     * 异常代码
     */
    protected String code;

    /**
     * 异常参数
     */
    protected Params params;


    public DataCoreException(String code) {
        super();
        this.code = code;
    }

    public DataCoreException(String code, String message) {
        super(message);
        this.code = code;
    }

    public DataCoreException(ErrorCode errorCode) {
        // A null errorCode throws NullPointerException here, since code() is called on it.
        this(errorCode.code(), errorCode.message());
    }

    /* *****************************************
	 * 带参数的构造方法
	 * ****************************************/

    public DataCoreException(String code, String message, Params params) {
        super(message);
        this.code = code;
        this.params = params;
    }

    public DataCoreException(ErrorCode errorCode, Params params) {
        this(errorCode.code(), errorCode.message(), params);
    }

    /* *****************************************
	 * 带{@code throwable}的构造方法
	 * ****************************************/

    public DataCoreException(String code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public DataCoreException(ErrorCode errorCode, Throwable cause) {
        this(errorCode.code(), errorCode.message(), cause);
    }

    /* *****************************************
	 * 带{@code throwable}以及{@code params}的构造方法
	 * ****************************************/

    public DataCoreException(String code, String message, Throwable cause, Params params) {
        super(message, cause);
        this.code = code;
        this.params = params;
    }

    public DataCoreException(ErrorCode errorCode, Throwable cause, Params params) {
        this(errorCode.code(), errorCode.message(), cause, params);
    }

    /* *****************************************
	 * 基本方法
	 * ****************************************/

    @Override
    public String getMessage() {
        // Collects the code and the message, each only when non-empty, joined by ': '.
        StringJoiner joiner = new StringJoiner(": ");
        if (StringUtils.isNotEmpty(code)) {
            joiner.add(code);
        }

        String message = super.getMessage();
        if (StringUtils.isNotEmpty(message)) {
            joiner.add(message);
        }

        // Without a message or with no parameters the bare message is returned, so the code
        // appears in the text only when substitution runs.
        if (message == null || params == null || !params.isNotEmpty()) {
            return message;
        }

        /* 替换message当中的参数变量 */
        StringSubstitutor stringSubstitutor = new StringSubstitutor(params.map());
        return stringSubstitutor.replace(joiner.toString());
    }

    public String getCode() {
        return code;
    }

    public Params getParams() {
        return params;
    }

    @Override
    public String getLocalizedMessage() {
        // Same text as getMessage, with no locale handling.
        return getMessage();
    }

    @Override
    public String toString() {
        String className = getClass().getName();
        String message = getLocalizedMessage();
        // Falls back to the class name alone when getMessage yields null, as for a code-only
        // exception.
        return (message != null) ? (className + ": " + message) : className;
    }

    public DataCoreException(String code, Throwable cause) {
        // Throwable takes the message from the cause's toString when the cause is non-null.
        super(cause);
        this.code = code;
    }

    public DataCoreException(String code, String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        // Lets callers turn off suppressed exceptions and stack trace capture.
        super(message, cause, enableSuppression, writableStackTrace);
        this.code = code;
    }

    public DataCoreException(String code, String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace, Params params) {
        super(message, cause, enableSuppression, writableStackTrace);
        this.code = code;
        this.params = params;
    }

    public DataCoreException(ErrorCode errorCode, Throwable cause, boolean enableSuppression, boolean writableStackTrace, Params params) {
        this(errorCode.code(), errorCode.message(), cause, enableSuppression, writableStackTrace, params);
    }
}
