package com.calnelor.ultraman.flows.stateflow.exception;

/**
 * A state flow that cannot be found or run.
 */
public class StateFlowExecuteException extends RuntimeException {

    public StateFlowExecuteException(String message) {
        super(message);
    }

    public StateFlowExecuteException(String message, Throwable cause) {
        super(message, cause);
    }
}
