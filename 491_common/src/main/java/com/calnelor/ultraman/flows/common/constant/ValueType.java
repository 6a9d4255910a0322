package com.calnelor.ultraman.flows.common.constant;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * Written from its callers: each constant is identified by its lowercase value string.
 */
public enum ValueType {

    LITERAL("literal"),
    EXPRESSION("expression"),
    PROCESS_VAR("process_var"),
    VARIABE("variabe"),
    SOURCE("source"),
    SYSTEM_FIELD("system_field");

    @JsonValue
    private String value;

    ValueType(String value) {
        this.value = value;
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
    public static ValueType fromValue(String value) {
        return Stream.of(ValueType.values()).filter(t -> t.value.equals(value) || t.name().equals(value)).findFirst()
            .orElseThrow(() -> new RuntimeException("unknown ValueType: " + value));
    }
}
