/*
 * Enumerates two transition kinds, each pairing an integer code with a Chinese label, and resolves
 * an integer code back to its kind, failing when no code matches.
 */
package com.calnelor.ultraman.flows.stateflow.constant;

import java.util.stream.Stream;

public enum TransitonType {
    INTERNAL(1,"内部转换"),
    EXTERNAL(2,"外部转换");

    private TransitonType(Integer value, String description) {
        this.value = value;
        this.description = description;
    }

    public Integer value() {
        return value;
    }

    private int value;
    private String description;

    /**
     * Linear scan over all constants; a null or unknown code matches nothing and raises a
     * RuntimeException.
     */
    public static TransitonType fromValue(Integer value) {
        return Stream.of(TransitonType.values()).filter(t -> t.value().equals(value)).findFirst().orElseThrow(() -> new RuntimeException("不存在Action类型！"));
    }

}
