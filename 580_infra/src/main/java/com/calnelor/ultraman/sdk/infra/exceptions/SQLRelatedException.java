/*
 * Wraps a checked SQLException as the cause of an unchecked exception.
 */
package com.calnelor.ultraman.sdk.infra.exceptions;

import java.sql.SQLException;

public class SQLRelatedException extends RuntimeException {

    private SQLException exception;

    public SQLRelatedException(SQLException exception) {
        super(exception);
    }
}
