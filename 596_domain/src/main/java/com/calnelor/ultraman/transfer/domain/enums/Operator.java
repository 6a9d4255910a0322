/*
 * Comparison and matching operators, each with an integer code that value() returns. Codes run 0
 * to 7 in declaration order, so EQUAL is 1.
 */
package com.calnelor.ultraman.transfer.domain.enums;

/**
 *
 * 操作
 */
public enum  Operator {
    LIKE(0), EQUAL(1), NOT_EQUALS(2), GREATER_THAN(3),
    GREATER_THAN_EQUALS(4), LESS_THAN(5), LESS_THAN_EQUALS(6),MULTIPLE_EQUALS(7);
    private Integer code;
    Operator(Integer code) {
        this.code = code;
    }
    public Integer value() {
        return code;
    }
}
