package com.calnelor.ultraman.bocp.metadata.datarule.exception;

/**
 * This is unchecked, so parse and conversion failures pass up through callers without throws
 * clauses.
 */
public class DataRuleException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public DataRuleException() {
        super();
    }

    /**
     * @param message 异常描述
     */
    public DataRuleException(String message) {
        super(message);
    }

    /**
     * @param message 异常描述
     * @param cause 异常
     */
    public DataRuleException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param cause 异常
     */
    public DataRuleException(Throwable cause) {
        super(cause);
    }
}
