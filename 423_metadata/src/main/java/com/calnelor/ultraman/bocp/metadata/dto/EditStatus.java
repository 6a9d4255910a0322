/*
 * Lists three edit kinds; declaration order fixes ordinal() as DELETE 0, UPDATE 1, INSERT 2.
 */
package com.calnelor.ultraman.bocp.metadata.dto;

public enum EditStatus {
    DELETE,
    UPDATE,
    INSERT;
}
