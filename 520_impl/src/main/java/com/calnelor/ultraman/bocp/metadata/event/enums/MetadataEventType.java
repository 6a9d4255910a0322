/*
 * Types of MetadataEvent; LOGIC_REMOVE is the only constant.
 */
package com.calnelor.ultraman.bocp.metadata.event.enums;

public enum MetadataEventType {
    LOGIC_REMOVE;
}
