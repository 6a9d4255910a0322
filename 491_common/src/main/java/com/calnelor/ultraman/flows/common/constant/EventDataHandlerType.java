package com.calnelor.ultraman.flows.common.constant;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * Written from its callers: each constant is identified by its lowercase value string.
 */
public enum EventDataHandlerType {

    DEFAULT("default"),
    ACTION("action"),
    AUTOMAITC_FLOW("automaitc_flow");

    @JsonValue
    private String value;

    EventDataHandlerType(String value) {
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
    public static EventDataHandlerType fromValue(String value) {
        return Stream.of(EventDataHandlerType.values()).filter(t -> t.value.equals(value) || t.name().equals(value)).findFirst()
            .orElseThrow(() -> new RuntimeException("unknown EventDataHandlerType: " + value));
    }
}
