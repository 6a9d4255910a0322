package com.calnelor.ultraman.flows.common.constant;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * Written from its callers: each constant is identified by its lowercase value string.
 */
public enum CandidateNotExistStrategy {

    AUTO_PASS("auto_pass"),
    THROW_EXCEPTION("throw_exception"),
    SPECIFIED_USER("specified_user");

    @JsonValue
    private String value;

    CandidateNotExistStrategy(String value) {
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
    public static CandidateNotExistStrategy fromValue(String value) {
        return Stream.of(CandidateNotExistStrategy.values()).filter(t -> t.value.equals(value) || t.name().equals(value)).findFirst()
            .orElseThrow(() -> new RuntimeException("unknown CandidateNotExistStrategy: " + value));
    }
}
