/*
 * Unchecked exception built from a message, optionally with a cause, so callers need no throws
 * clause.
 */
package com.calnelor.ultraman.oqsengine.plus.master.iterator.exception;

public class TaskRetryException extends RuntimeException {

    public TaskRetryException(String message, Throwable cause) {
        super(message, cause);
    }

    public TaskRetryException(String message) {
        super(message);
    }

}
