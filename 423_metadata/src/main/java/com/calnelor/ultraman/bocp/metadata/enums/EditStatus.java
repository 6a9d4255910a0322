/*
 * Marks what change a record carries: delete, update or insert.
 */
package com.calnelor.ultraman.bocp.metadata.enums;

public enum EditStatus {
    DELETE, UPDATE, INSERT;
}
