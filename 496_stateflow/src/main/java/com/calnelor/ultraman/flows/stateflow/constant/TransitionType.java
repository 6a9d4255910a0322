/*
 * Maps each transition kind, internal or external, to an integer code and resolves a code back to
 * its constant.
 */
package com.calnelor.ultraman.flows.stateflow.constant;

import java.util.stream.Stream;

public enum TransitionType {
    /**
     * 内部转换
     */
    INTERNAL(1, "内部转换"),

    /**
     * 外部转换
     */
    EXTERNAL(2, "外部转换");

    private int value;

    private String description;

    TransitionType(Integer value, String description) {
        this.value = value;
        this.description = description;
    }

    public Integer value() {
        return this.value;
    }

    /**
     * An unknown code such as 3, or null, matches nothing and throws a RuntimeException.
     */
    public static TransitionType fromValue(Integer value){
        return Stream.of(TransitionType.values())
                .filter(t -> t.value().equals(value))
                .findFirst()
                .orElseThrow(() -> new RuntimeException("不存在的TransitionType！"));
    }
}
