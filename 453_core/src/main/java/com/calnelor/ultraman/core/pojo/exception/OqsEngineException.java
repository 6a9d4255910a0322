/*
 * Unchecked exception for engine errors; each constructor passes its arguments straight to
 * RuntimeException, so callers need not declare or catch it.
 */
package com.calnelor.ultraman.core.pojo.exception;

public class OqsEngineException extends RuntimeException {

    public OqsEngineException() {
    }

    public OqsEngineException(String message) {
        super(message);
    }

    public OqsEngineException(String message, Throwable cause) {
        super(message,cause);
    }

    public OqsEngineException(Throwable cause) {
        super(cause);
    }

    /**
     * Lets callers turn off suppressed exceptions or stack trace capture.
     */
    public OqsEngineException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
