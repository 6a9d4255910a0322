/*
 * Statement kinds a parse can yield, with UN_KNOWN for any other kind.
 */
package com.calnelor.ultraman.oqsengine.sql.parser.dto.enums;

/**
 * SQL 分析后的SQL类型.
 */
public enum SQLType {
    SELECT, INSERT, UPDATE, DELETE, UN_KNOWN
}
