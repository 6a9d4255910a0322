/*
 * Adds a single record id to ResultStatus; the create, update, delete and query single-entity
 * results extend it.
 */
package com.calnelor.ultraman.sdk.core.facade.result;

/**
 * OneResult.
 */
public class OneResult extends ResultStatus {

    private long id;

    public OneResult(long id, OriginStatus status, String message) {
        super(status, message);
        this.id = id;
    }

    public long getId() {
        return id;
    }

}
