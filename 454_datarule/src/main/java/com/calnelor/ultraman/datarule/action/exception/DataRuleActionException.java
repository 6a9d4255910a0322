/*
 * Unchecked exception type whose constructors pass their arguments straight to RuntimeException.
 */
package com.calnelor.ultraman.datarule.action.exception;

public class DataRuleActionException extends RuntimeException {
    public DataRuleActionException() {
    }

    public DataRuleActionException(String message) {
        super(message);
    }

    public DataRuleActionException(String message, Throwable cause) {
        super(message, cause);
    }

    public DataRuleActionException(Throwable cause) {
        super(cause);
    }

    /**
     * Passing false for either flag turns off suppressed-exception recording or stack trace
     * capture, which makes the exception cheaper to create.
     */
    protected DataRuleActionException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
