/*
 * Status-only query result whose from factory tells InnerException apart from other throwables.
 */
package com.calnelor.ultraman.sdk.core.facade.result;

import com.calnelor.ultraman.sdk.infra.exceptions.InnerException;

/**
 * QueryResult.
 */
public class QueryResult extends ResultStatus {

    public QueryResult(OriginStatus status, String message) {
        super(status, message);
    }

    public static QueryResult from(Throwable throwable) {
        // InnerException and its subclasses get INNER_EXCEPTION, and anything else gets EXCEPTION;
        // both map to OpStatus.EXCEPTION.
        if (throwable instanceof InnerException) {
            return new QueryResult(OriginStatus.INNER_EXCEPTION, throwable.getMessage());
        } else {
            return new QueryResult(OriginStatus.EXCEPTION, throwable.getMessage());
        }
    }

}
