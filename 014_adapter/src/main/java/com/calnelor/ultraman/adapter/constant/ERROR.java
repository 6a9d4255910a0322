/*
 * A fixed set of error categories for the adapter layer.
 */
package com.calnelor.ultraman.adapter.constant;

public enum ERROR {

    DUPLICATE_KEY_ERROR,
    REACH_MAX_SLOT,
    LOST_DB_CONNECTION,
    OPERATION_FAILED,
    VALIDATION_ERROR
}
