package com.calnelor.ultraman.flows.common.constant;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * Written from its callers: a flow's status as BOCP keeps it ("1" enabled).
 */
public enum FlowStatus {

    ENABLE("1");

    @JsonValue
    private String value;

    FlowStatus(String value) {
        this.value = value;
    }

    public String code() {
        return value;
    }

    public String value() {
        return value;
    }

    public String desc() {
        return value;
    }

    /**
     * Looks up by value or constant name; an unknown value throws RuntimeException.
     */
    public static FlowStatus fromValue(String value) {
        return Stream.of(FlowStatus.values()).filter(t -> t.value.equals(value) || t.name().equals(value)).findFirst()
            .orElseThrow(() -> new RuntimeException("unknown FlowStatus: " + value));
    }
}
