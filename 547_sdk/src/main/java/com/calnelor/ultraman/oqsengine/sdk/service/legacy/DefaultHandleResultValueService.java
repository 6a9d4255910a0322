/*
 * Keeps two handler lists supplied by the constructor: one of RecordOperationHandler and one of
 * ResultSideOperationHandler. The class declares no methods of its own, so nothing here reads the
 * lists after construction.
 */
package com.calnelor.ultraman.oqsengine.sdk.service.legacy;

import com.calnelor.ultraman.oqsengine.sdk.service.HandleResultValueService;
import com.calnelor.ultraman.oqsengine.sdk.service.legacy.operation.RecordOperationHandler;
import com.calnelor.ultraman.oqsengine.sdk.service.legacy.operation.ResultSideOperationHandler;

import java.util.List;

/**
 * Result handling by the record handlers and the result-side field handlers.
 */
public class DefaultHandleResultValueService implements HandleResultValueService {

    private final List<RecordOperationHandler> recordOperationHandlers;

    private final List<ResultSideOperationHandler> resultSideOperationHandlers;

    /**
     * Both lists are stored exactly as passed, with no null check and no copy, so changes the
     * caller later makes to a list show through here.
     */
    public DefaultHandleResultValueService(List<RecordOperationHandler> recordOperationHandlers,
                                           List<ResultSideOperationHandler> resultSideOperationHandlers) {
        this.recordOperationHandlers = recordOperationHandlers;
        this.resultSideOperationHandlers = resultSideOperationHandlers;
    }
}
