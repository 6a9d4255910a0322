/*
 * Names the two paging modes: LIMIT for offset paging and SEARCH_AFTER.
 */
package com.calnelor.ultraman.oqsengine.sql.parser.dto.enums;

/**
 * 查询方式.
 */
public enum PageType {
    LIMIT, SEARCH_AFTER
}
