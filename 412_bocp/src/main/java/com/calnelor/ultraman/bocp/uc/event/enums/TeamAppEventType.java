/*
 * Kinds of team app event; the listener acts on both.
 */
package com.calnelor.ultraman.bocp.uc.event.enums;

public enum TeamAppEventType {
    CREATE,
    REMOVE;
}
