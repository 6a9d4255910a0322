package com.calnelor.ultraman.oqsengine.sdk.service.legacy.operation;

/**
 * Result-side handler of boolean fields.
 */
public class BooleanFieldOperationHandler implements ResultSideOperationHandler {
}
