package com.calnelor.ultraman.flows.stateflow.exception;

/**
 * A transition whose definition breaks a rule of its type.
 */
public class InvalidTransitionException extends RuntimeException {

    public InvalidTransitionException(String message) {
        super(message);
    }
}
