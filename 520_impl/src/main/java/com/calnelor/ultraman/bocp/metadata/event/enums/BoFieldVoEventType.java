/*
 * Types of BoFieldVoEvent; UPDATE_LOOKUP is the only constant.
 */
package com.calnelor.ultraman.bocp.metadata.event.enums;

public enum BoFieldVoEventType {
    UPDATE_LOOKUP;
}
