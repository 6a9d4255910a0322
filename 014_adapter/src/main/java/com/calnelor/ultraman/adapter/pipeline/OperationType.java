/*
 * Phases in which field values or query trees are processed.
 */
package com.calnelor.ultraman.adapter.pipeline;

public enum OperationType {
    CREATE,
    UPDATE,
    REPLACE,
    DELETE,
    QUERY,
    RESULT
}
