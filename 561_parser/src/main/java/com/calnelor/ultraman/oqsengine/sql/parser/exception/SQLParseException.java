/*
 * Unchecked exception whose message describes an SQL parse failure.
 */
package com.calnelor.ultraman.oqsengine.sql.parser.exception;

/**
 * SQL解析异常.
 */
public class SQLParseException extends RuntimeException {

    public SQLParseException(String message) {
        super(message);
    }
}
