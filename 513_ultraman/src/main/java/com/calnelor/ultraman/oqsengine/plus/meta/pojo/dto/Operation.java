/*
 * Lists six operation kinds: BUILD, REPLACE, REPLACE_CON, DELETE_CON, DELETE and QUERY.
 */
package com.calnelor.ultraman.oqsengine.plus.meta.pojo.dto;

public enum Operation {
    BUILD,
    REPLACE,
    REPLACE_CON,
    DELETE_CON,
    DELETE,
    QUERY;
}
