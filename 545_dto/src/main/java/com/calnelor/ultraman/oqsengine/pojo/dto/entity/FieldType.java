/*
 * Enumerates eight field value types, UNKNOWN among them.
 */
package com.calnelor.ultraman.oqsengine.pojo.dto.entity;

/**
 * 字段类型.
 */
public enum FieldType {
    UNKNOWN,
    BOOLEAN,
    ENUM,
    DATETIME,
    LONG,
    STRING,
    STRINGS,
    DECIMAL
}
