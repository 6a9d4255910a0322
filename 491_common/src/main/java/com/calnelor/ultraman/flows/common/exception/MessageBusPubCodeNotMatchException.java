package com.calnelor.ultraman.flows.common.exception;

/**
 * Thrown when a message-bus message carries another pubCode than the flow expects.
 */
public class MessageBusPubCodeNotMatchException extends RuntimeException {

    public MessageBusPubCodeNotMatchException(String message) {
        super(message);
    }

    public MessageBusPubCodeNotMatchException(String message, Throwable cause) {
        super(message, cause);
    }
}
