package com.calnelor.ultraman.flows.common.constant;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * Written from its callers: each constant is identified by its lowercase value string.
 */
public enum RuleType {

    AVIATOR_RULE("aviator_rule"),
    GROOVY_RULE("groovy_rule");

    @JsonValue
    private String value;

    RuleType(String value) {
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
    public static RuleType fromValue(String value) {
        return Stream.of(RuleType.values()).filter(t -> t.value.equals(value) || t.name().equals(value)).findFirst()
            .orElseThrow(() -> new RuntimeException("unknown RuleType: " + value));
    }
}
