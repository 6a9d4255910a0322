/*
 * Kinds of action, each with a fixed integer code from 1 to 4 that fromValue maps back to the
 * constant.
 */
package com.calnelor.ultraman.action.constant;

import java.util.stream.Stream;

/**
 * action 类型
 */
public enum ActionType {
    BEANMETHOD(1),
    API(2),
    EXPRESSION(3),
    JSONLOGIC(4);

    private final Integer value;

    ActionType(Integer value) {
        this.value = value;
    }

    public Integer value() {
        return value;
    }

    /**
     * Codes are matched with equals, so fromValue(3) gives EXPRESSION while 5 or null throws
     * IllegalArgumentException.
     */
    public static ActionType fromValue(Integer value) {
        return Stream.of(values()).filter(t -> t.value.equals(value)).findFirst()
            .orElseThrow(() -> new IllegalArgumentException("unknown action type " + value));
    }
}
