package com.calnelor.ultraman.sdk.core.event;

/**
 * Tag of a delivered entity event; the names match the EventConstants of the in-transaction events.
 */
public enum EventType {
    ENTITY_BUILD, ENTITY_REPLACE, ENTITY_DELETE
}
