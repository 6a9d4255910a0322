/*
 * Result of deleting one entity by id; from builds an EXCEPTION result with id 0 and the
 * throwable's message.
 */
package com.calnelor.ultraman.sdk.core.facade.result;

/**
 * DeleteOneResult.
 */
public class DeleteOneResult extends OneResult {

    public DeleteOneResult(long id, OriginStatus status, String message) {
        super(id, status, message);
    }

    public static DeleteOneResult from(Throwable throwable) {
        return new DeleteOneResult(0L, OriginStatus.EXCEPTION, throwable.getMessage());
    }

}
