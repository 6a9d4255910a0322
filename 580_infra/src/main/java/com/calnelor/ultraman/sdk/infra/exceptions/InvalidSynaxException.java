/*
 * Unchecked exception marked as an SDK inner exception, built from a message, a cause, or both; it
 * has no message template.
 */
package com.calnelor.ultraman.sdk.infra.exceptions;

public class InvalidSynaxException extends RuntimeException implements InnerException {

    public InvalidSynaxException(String message) {
        super(message);
    }

    public InvalidSynaxException(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidSynaxException(Throwable cause) {
        super(cause);
    }
}
