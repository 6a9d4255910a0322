/*
 * Single-entity query result keyed by id; from maps any throwable to an EXCEPTION status with id
 * 0.
 */
package com.calnelor.ultraman.sdk.core.facade.result;

/**
 * QueryOneResult.
 */
public class QueryOneResult extends OneResult {

    public QueryOneResult(long id, OriginStatus status, String message) {
        super(id, status, message);
    }

    public static QueryOneResult from(Throwable throwable) {
        return new QueryOneResult(0L, OriginStatus.EXCEPTION, throwable.getMessage());
    }

}
