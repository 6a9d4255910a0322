/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package com.calnelor.ultraman.bocp.uc.service.impl;

public class DataConflictException extends RuntimeException {

    public DataConflictException(String msg){
        super(msg);
    }
}
