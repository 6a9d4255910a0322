/*
 * Failure result tagged "failed" whose message always passes through
 * ErrorCode.completelyFailedMessage; error() is true only when code equals ErrorCode.FAILED's
 * code.
 */
package com.calnelor.ultraman.oqsengine.sql.processor.dto.response;

import com.calnelor.ultraman.oqsengine.sql.processor.dto.enums.ErrorCode;

public class SQLExecuteFailedResult extends AbstractSQLTaskResult {


    /**
     * Uses the SUCCESS code, so error() is false for this empty result whenever the SUCCESS and
     * FAILED codes differ.
     */
    public static SQLExecuteFailedResult emptySQLExecuteResult(String message) {
        return new SQLExecuteFailedResult(ErrorCode.SUCCESS.getCode(), message);
    }

    private SQLExecuteFailedResult(int code, String errorMessage) {
        super("failed", code, ErrorCode.completelyFailedMessage(errorMessage));
    }

    public SQLExecuteFailedResult(String errorMessage) {
        super("failed", ErrorCode.FAILED.getCode(), ErrorCode.completelyFailedMessage(errorMessage));
    }

    /**
     * Takes any code from the caller; only FAILED's code makes error() return true.
     */
    public SQLExecuteFailedResult(int code, int txPos, int pos, String errorMessage) {
        super("failed", code, txPos, pos, ErrorCode.completelyFailedMessage(errorMessage));
    }

    @Override
    public boolean error() {
        return code == ErrorCode.FAILED.getCode();
    }
}
