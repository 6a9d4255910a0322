package com.calnelor.ultraman.flows.common.constant;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * Written from its callers: each constant is identified by its number, as the state flow definition keeps it.
 */
public enum TransitionActionType {

    ACTION(1),
    AUTOMATIC_FLOW(2);

    @JsonValue
    private Integer value;

    TransitionActionType(Integer value) {
        this.value = value;
    }

    public Integer value() {
        return value;
    }

    public String desc() {
        return name();
    }

    /**
     * Looks up by number; an unknown number throws RuntimeException.
     */
    public static TransitionActionType fromValue(Integer value) {
        return Stream.of(TransitionActionType.values()).filter(t -> t.value.equals(value)).findFirst()
            .orElseThrow(() -> new RuntimeException("unknown TransitionActionType: " + value));
    }
}
