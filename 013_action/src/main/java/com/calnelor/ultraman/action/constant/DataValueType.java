package com.calnelor.ultraman.action.constant;

/**
 * Value type of a JsonSchema node.
 */
public enum DataValueType {
    STRING,
    STRINGS,
    LONG,
    BIG_DECIMAL,
    BOOLEAN,
    DATE_TIME,
    LOCAL_DATE_TIME,
    ENUM,
    MAP,
    OBJECT,
    STREAM,
    VOID
}
