package com.calnelor.ultraman.flows.common.exception;

/**
 * Thrown when a flow cannot be found, queued or run to its end.
 */
public class FlowExecuteException extends RuntimeException {

    public FlowExecuteException(String message) {
        super(message);
    }

    public FlowExecuteException(String message, Throwable cause) {
        super(message, cause);
    }
}
