/*
 * Unchecked exception carrying a message for SQL processing failures.
 */
package com.calnelor.ultraman.oqsengine.sql.processor.exception;

public class SQLProcessException extends RuntimeException {

    public SQLProcessException(String message) {
        super(message);
    }

}
