package com.calnelor.ultraman.oqsengine.sdk.service.legacy.operation;

/**
 * Appends the entity id to a result record.
 */
public class IdAppenderRecordOperationHandler implements RecordOperationHandler {
}
