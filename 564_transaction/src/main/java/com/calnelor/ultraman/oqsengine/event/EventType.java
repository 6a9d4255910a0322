/*
 * Stages of a transaction's lifecycle that an event can report, from begin through commit or
 * rollback.
 */
package com.calnelor.ultraman.oqsengine.event;

/**
 * 事件类型.
 */
public enum EventType {
    TX_BEGIN,
    TX_PREPAREDNESS_COMMIT,
    TX_COMMITED,
    TX_PREPAREDNESS_ROLLBACK,
    TX_ROLLBACKED
}
