/*
 * Unchecked exception for broken data rules. Each of the four constructors hands its message and
 * cause straight to RuntimeException, so callers need no throws clause.
 */
package com.calnelor.ultraman.bocp.metadata.exception;

public class DataRuleException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public DataRuleException() {
        super();
    }

    public DataRuleException(String message) {
        super(message);
    }

    public DataRuleException(String message, Throwable cause) {
        super(message, cause);
    }

    public DataRuleException(Throwable cause) {
        super(cause);
    }
}
