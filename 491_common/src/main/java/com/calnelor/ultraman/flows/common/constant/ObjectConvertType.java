package com.calnelor.ultraman.flows.common.constant;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * Written from its callers: each constant is identified by its lowercase value string.
 */
public enum ObjectConvertType {

    ONE_TO_ARRAY("one_to_array"),
    ARRAY_TO_ARRAY("array_to_array"),
    MANY_TO_MANY("many_to_many"),
    ARRAY_TO_ONE("array_to_one");

    @JsonValue
    private String value;

    ObjectConvertType(String value) {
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
    public static ObjectConvertType fromValue(String value) {
        return Stream.of(ObjectConvertType.values()).filter(t -> t.value.equals(value) || t.name().equals(value)).findFirst()
            .orElseThrow(() -> new RuntimeException("unknown ObjectConvertType: " + value));
    }
}
