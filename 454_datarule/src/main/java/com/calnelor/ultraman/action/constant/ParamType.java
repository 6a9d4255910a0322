/*
 * Tells whether an action parameter is an input, code 1, or the return value, code 2.
 */
package com.calnelor.ultraman.action.constant;

/**
 * action 参数类型：入参 1，返回 2
 */
public enum ParamType {
    INPUT(1),
    RETURN(2);

    private final Integer value;

    ParamType(Integer value) {
        this.value = value;
    }

    public Integer value() {
        return value;
    }
}
