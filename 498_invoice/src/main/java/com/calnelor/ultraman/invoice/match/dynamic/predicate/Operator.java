/*
 * Operators that ReflectPredicate applies to a field value against a fixed string.
 */
package com.calnelor.ultraman.invoice.match.dynamic.predicate;

/**
 * @description: 操作符
 *
 */
public enum Operator {
    /**
     * 为空操作符
     */
    IS_EMPTY,
    /**
     * 不为空操作符
     */
    NOT_EMPTY,

    NE,
    EQUAL,
    NOT_EQUAL,
    EQ,
    LT,
    LE,
    GT,
    GE
}
