/*
 * Success result tagged "success" that carries ErrorCode.SUCCESS's code and message, plus an
 * execute payload serialised under "payload"; error() is always false.
 */
package com.calnelor.ultraman.oqsengine.sql.processor.dto.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.calnelor.ultraman.oqsengine.sql.processor.dto.enums.ErrorCode;
import com.calnelor.ultraman.oqsengine.sql.processor.dto.response.operation.AbstractExecutePayload;

public class SQLExecuteSuccessResult extends AbstractSQLTaskResult {

    @JsonProperty("payload")
    private AbstractExecutePayload payload;

    /**
     * Leaves pos and txPos at 0; use the three-argument constructor or the reset methods when the
     * position within the task matters.
     */
    public SQLExecuteSuccessResult(AbstractExecutePayload abstractExecutePayload) {
        super("success", ErrorCode.SUCCESS.getCode(), ErrorCode.SUCCESS.getMessage());
        this.payload = abstractExecutePayload;
    }

    public SQLExecuteSuccessResult(AbstractExecutePayload abstractExecutePayload, int txPos, int pos) {
        super("success", ErrorCode.SUCCESS.getCode(), txPos, pos, ErrorCode.SUCCESS.getMessage());
        this.payload = abstractExecutePayload;
    }

    public AbstractExecutePayload getPayload() {
        return payload;
    }

    @Override
    public boolean error() {
        return false;
    }
}
