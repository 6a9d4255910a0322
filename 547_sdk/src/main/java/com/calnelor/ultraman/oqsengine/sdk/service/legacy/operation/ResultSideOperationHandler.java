package com.calnelor.ultraman.oqsengine.sdk.service.legacy.operation;

/**
 * Handles one field value of a result.
 */
public interface ResultSideOperationHandler {
}
