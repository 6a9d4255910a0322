/*
 * Three operation kinds: create, update and remove.
 */
package com.calnelor.ultraman.bocp.metadata.enums;

public enum  OpType {
    CREATE, UPDATE, REMOVE
}
