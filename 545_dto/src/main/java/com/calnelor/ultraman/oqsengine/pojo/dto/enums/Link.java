package com.calnelor.ultraman.oqsengine.pojo.dto.enums;

/**
 * Logical connective passed with each condition or condition group added to IConditions.
 */
public enum Link {
    //and操作
    AND,
    //or 操作
    OR
}
