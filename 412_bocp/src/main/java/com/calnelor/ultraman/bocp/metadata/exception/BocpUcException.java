package com.calnelor.ultraman.bocp.metadata.exception;

/**
 * A user-centre rule was broken (account, team, role, resource...); the message says which.
 */
public class BocpUcException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public BocpUcException(String message) {
        super(message);
    }
}
