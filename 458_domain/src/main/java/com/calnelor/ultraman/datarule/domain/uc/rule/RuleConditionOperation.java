/*
 * Ten operators: equality, ordering, list, contains, after and before.
 */
package com.calnelor.ultraman.datarule.domain.uc.rule;

/**
 * 规则条件操作符
 */
public enum RuleConditionOperation {
    EQUAL,
    NOT_EQUAL,
    GREATER,
    GREATER_EQUAL,
    LESS,
    LESS_EQUAL,
    LIST,
    CONTAINS,
    AFTER,
    BEFORE
}
