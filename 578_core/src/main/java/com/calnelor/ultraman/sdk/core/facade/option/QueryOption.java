/*
 * Enum of the query options a caller can pass: NONE or UNBOX.
 */
package com.calnelor.ultraman.sdk.core.facade.option;

public enum QueryOption {
    NONE,
    UNBOX
}
