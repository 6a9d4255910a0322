/*
 * Phases that are passed to field handlers and validators, and that pick the pipeline timer.
 */
package com.calnelor.ultraman.sdk.core.pipeline;

public enum OperationType {
    CREATE,
    UPDATE,
    REPLACE,
    DELETE,
    QUERY,
    RESULT
}
