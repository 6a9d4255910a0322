package com.calnelor.ultraman.bocp.metadata.enums;

/**
 * Outside databases whose tables can be read as business object schemas.
 */
public enum DataBaseType {
    MySql,
    PostgreSQL,
    SQLServer,
    Oracle,
    DB2
}
