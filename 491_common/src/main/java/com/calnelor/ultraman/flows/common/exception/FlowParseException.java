package com.calnelor.ultraman.flows.common.exception;

/**
 * Thrown when a flow setting is malformed (no start node, wrong parameters...).
 */
public class FlowParseException extends RuntimeException {

    public FlowParseException(String message) {
        super(message);
    }

    public FlowParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
