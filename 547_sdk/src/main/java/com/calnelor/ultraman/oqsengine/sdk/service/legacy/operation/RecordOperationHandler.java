package com.calnelor.ultraman.oqsengine.sdk.service.legacy.operation;

/**
 * Handles one result record.
 */
public interface RecordOperationHandler {
}
