package com.calnelor.ultraman.flows.common.constant;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * Written from its callers: each constant is identified by its lowercase value string.
 */
public enum WorkflowNodeType {

    USER_TASK("user_task"),
    START("start"),
    FINISH("finish"),
    STATE_MACHINE_NODE("state_machine_node"),
    GATEWAY("gateway"),
    STATE_MACHINE("state_machine"),
    AUTOMATIC_FLOW_NODE("automatic_flow_node"),
    AUTOMATIC_FLOW("automatic_flow"),
    CONDITION("condition"),
    RECEIVE_TASK("receive_task"),
    SUB_FLOW("sub_flow");

    @JsonValue
    private String value;

    WorkflowNodeType(String value) {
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
    public static WorkflowNodeType fromValue(String value) {
        return Stream.of(WorkflowNodeType.values()).filter(t -> t.value.equals(value) || t.name().equals(value)).findFirst()
            .orElseThrow(() -> new RuntimeException("unknown WorkflowNodeType: " + value));
    }
}
