/*
 * Unchecked exception that carries a ResultStatus for the catcher to read back; its message is
 * copied from that status.
 */
package com.calnelor.ultraman.sdk.core.exception;

import com.calnelor.ultraman.sdk.core.facade.result.ResultStatus;

public class FastFailException extends RuntimeException {

    private ResultStatus fatalResult;

    public FastFailException(ResultStatus fatalResult) {
        // fatalResult must not be null, because getMessage() is called on it first.
        super(fatalResult.getMessage());
        this.fatalResult = fatalResult;
    }

    public ResultStatus getFatalResult() {
        return this.fatalResult;
    }
}
