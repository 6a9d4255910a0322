/*
 * Plain constant set APP_CODE, TABLE_NAME, COLUMN_NAME, AS and STAR, with no fields or methods.
 */
package com.calnelor.ultraman.oqsengine.sql.parser.dto.enums;

/**
 * Columns Enum.
 */
public enum ParamsEnum {
    APP_CODE,
    TABLE_NAME,
    COLUMN_NAME,
    AS,
    STAR
}
