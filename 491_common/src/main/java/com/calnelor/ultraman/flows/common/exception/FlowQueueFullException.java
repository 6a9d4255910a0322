package com.calnelor.ultraman.flows.common.exception;

/**
 * Thrown when a flow cannot be put on the full run queue.
 */
public class FlowQueueFullException extends RuntimeException {

    public FlowQueueFullException(String message) {
        super(message);
    }

    public FlowQueueFullException(String message, Throwable cause) {
        super(message, cause);
    }
}
