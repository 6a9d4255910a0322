package com.calnelor.ultraman.flows.common.constant;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * Written from its callers: each constant is identified by its lowercase value string.
 */
public enum StateFlowEventStage {

    TRANSITION_SUCCESS("transition_success"),
    TRANSITION_BEGIN("transition_begin"),
    TRANSITION_FAILED("transition_failed");

    @JsonValue
    private String value;

    StateFlowEventStage(String value) {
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
    public static StateFlowEventStage fromValue(String value) {
        return Stream.of(StateFlowEventStage.values()).filter(t -> t.value.equals(value) || t.name().equals(value)).findFirst()
            .orElseThrow(() -> new RuntimeException("unknown StateFlowEventStage: " + value));
    }
}
