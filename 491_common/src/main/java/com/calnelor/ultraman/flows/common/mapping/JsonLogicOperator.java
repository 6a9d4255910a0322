/*
 * Lists the operators a JsonLogic condition may use. Each pairs a symbol string, returned by
 * value(), with a Chinese description label.
 */
package com.calnelor.ultraman.flows.common.mapping;

public enum JsonLogicOperator {

    /**
     * Equal and EQUALS carry the same symbol "==", so the symbol alone cannot tell them apart.
     */
    Equal("==", "等于"),
    OR("or", "或者"),
    AND("and", "并且"),
    EQUALS("==", "等于"),
    NOT_EQUALS("!=", "不等于"),
    IN("in", "包含在内"),
    NOT("!", "否定"),
    GREATER_EQ_AND_LESS_EQ("ge_le", "大于等于小于等于"),
    GREATER_THAN_AND_LESS_THAN("gt_lt", "大于小于"),
    GREATER_THAN(">", "大于"),
    GREATER_EQUALS(">=", "大于等于"),
    LESS_THAN("<", "小于"),
    LESS_EQUALS("<=", "小于等于"),

    IS_NULL("is_null", "等于null"),
    IS_NOT_NULL("is_not_null", "不等于null");

    private String value;

    private String desc;

    JsonLogicOperator(String value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public String value() {
        return value;
    }

}
