package com.calnelor.ultraman.flows.common.constant;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * Written from its callers: each constant is identified by its lowercase value string.
 */
public enum JobStatus {

    FINISHED("finished"),
    RUNNING("running");

    @JsonValue
    private String value;

    JobStatus(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    public String code() {
        return value;
    }

    public String getCode() {
        return value;
    }

    public String desc() {
        return value;
    }

    /**
     * Looks up by value or constant name; an unknown value throws RuntimeException.
     */
    public static JobStatus fromValue(String value) {
        return Stream.of(JobStatus.values()).filter(t -> t.value.equals(value) || t.name().equals(value)).findFirst()
            .orElseThrow(() -> new RuntimeException("unknown JobStatus: " + value));
    }
}
