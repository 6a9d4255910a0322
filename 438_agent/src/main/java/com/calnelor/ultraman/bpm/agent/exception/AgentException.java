/*
 * Carries an integer error code and a message, both handed straight to CommonException's
 * constructor.
 */
package com.calnelor.ultraman.bpm.agent.exception;

import com.calnelor.ultraman.bpm.exception.CommonException;

/**
 * 代理调用异常
 */
public class AgentException extends CommonException {

    public AgentException(final int errCode, final String message) {
        super(errCode, message);
    }

}
