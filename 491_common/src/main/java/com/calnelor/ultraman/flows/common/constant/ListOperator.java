package com.calnelor.ultraman.flows.common.constant;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * Written from its callers: each constant is identified by its lowercase value string.
 */
public enum ListOperator {

    MAP("map"),
    DISTINCT("distinct"),
    INTERSECTION("intersection"),
    COMPLEMENT("complement"),
    UNION("union"),
    FILTER("filter"),
    FINDANY("findany"),
    MERGE("merge");

    @JsonValue
    private String value;

    ListOperator(String value) {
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
    public static ListOperator fromValue(String value) {
        return Stream.of(ListOperator.values()).filter(t -> t.value.equals(value) || t.name().equals(value)).findFirst()
            .orElseThrow(() -> new RuntimeException("unknown ListOperator: " + value));
    }
}
