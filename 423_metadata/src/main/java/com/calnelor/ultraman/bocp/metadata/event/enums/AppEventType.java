/*
 * Kinds of app and app environment change; the constants carry no codes.
 */
package com.calnelor.ultraman.bocp.metadata.event.enums;

public enum AppEventType {
    CREATE,
    REF,
    REMOVE,
    ENV_CREATE,
    ENV_UPDATE,
    ENV_REMOVE;
}
