/*
 * Result of a batch delete, adding the count of affected rows to ResultStatus.
 */
package com.calnelor.ultraman.sdk.core.facade.result;

public class DeleteMultiResult extends ResultStatus {
    private Integer affectedRows;

    public DeleteMultiResult(Integer affectedRows, OriginStatus status, String message) {
        super(status, message);
        this.affectedRows = affectedRows;
    }

    public DeleteMultiResult(OriginStatus originStatus, String message, Throwable ex) {
        super(originStatus, message,ex);
    }

    public Integer getAffectedRows() {
        return affectedRows;
    }

    public static DeleteMultiResult from(Throwable throwable) {
        // Uses the two-argument form with zero rows, so only the message is kept and getEx returns
        // null.
        return new DeleteMultiResult(0, OriginStatus.EXCEPTION, throwable.getMessage());
    }
}
