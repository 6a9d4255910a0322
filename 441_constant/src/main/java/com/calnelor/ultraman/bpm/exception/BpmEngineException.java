package com.calnelor.ultraman.bpm.exception;

/**
 * Failure reported by the bpm engine REST.
 */
public class BpmEngineException extends CommonException {

    public BpmEngineException(final int code, final String message) {
        super(code, message);
    }
}
