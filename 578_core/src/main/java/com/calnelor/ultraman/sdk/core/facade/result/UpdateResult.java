/*
 * Status-only update result and the parent of UpdateMultiResult; from turns a throwable into an
 * EXCEPTION result carrying only its message, with no attached exception.
 */
package com.calnelor.ultraman.sdk.core.facade.result;

/**
 * UpdateResult.
 */
public class UpdateResult extends ResultStatus {

    public UpdateResult(OriginStatus status, String message) {
        super(status, message);
    }

    public UpdateResult(OriginStatus status, String message, Throwable ex) {
        super(status, message, ex);
    }

    public static UpdateResult from(Throwable throwable) {
        return new UpdateResult(OriginStatus.EXCEPTION, throwable.getMessage());
    }

}
