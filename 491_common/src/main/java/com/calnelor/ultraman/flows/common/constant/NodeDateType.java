package com.calnelor.ultraman.flows.common.constant;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * Written from its callers: each constant is identified by its lowercase value string.
 */
public enum NodeDateType {

    NODE_INPUT("node_input"),
    NODE_OUTPUT("node_output"),
    VARIABLE("variable"),
    NODE_INPUT_OUTPUT("node_input_output");

    @JsonValue
    private String value;

    NodeDateType(String value) {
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
    public static NodeDateType fromValue(String value) {
        return Stream.of(NodeDateType.values()).filter(t -> t.value.equals(value) || t.name().equals(value)).findFirst()
            .orElseThrow(() -> new RuntimeException("unknown NodeDateType: " + value));
    }
}
