/*
 * Modes for running an action inside the transaction, outside it or after commit, serialized to
 * JSON as their integer value.
 */
package com.calnelor.ultraman.flows.common.constant;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

public enum ActionTransactionType {

    REQUIRED(0, "事务内调用"),
    NOT_SUPPORTED(1, "事务外调用"),
    AFTER_COMMIT(2, "事务提交后");

    @JsonValue
    private int value;

    private String description;

    ActionTransactionType(Integer value, String description) {
        this.value = value;
        this.description = description;
    }

    public Integer value() {
        return value;
    }

    /**
     * A linear search by value. An unknown value such as 3, or null, throws RuntimeException
     * rather than returning null.
     */
    public static ActionTransactionType fromValue(Integer value) {
        return Stream.of(ActionTransactionType.values()).filter(t -> t.value().equals(value)).findFirst().orElseThrow(() -> new RuntimeException("不存在事务类型！"));
    }
}
