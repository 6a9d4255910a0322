package com.calnelor.ultraman.flows.common.constant;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * Written from its callers: each constant is identified by its lowercase value string.
 */
public enum LoopType {

    FOREACH("foreach"),
    DO_WHILE("do_while"),
    STREAM("stream");

    @JsonValue
    private String value;

    LoopType(String value) {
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
    public static LoopType fromValue(String value) {
        return Stream.of(LoopType.values()).filter(t -> t.value.equals(value) || t.name().equals(value)).findFirst()
            .orElseThrow(() -> new RuntimeException("unknown LoopType: " + value));
    }
}
