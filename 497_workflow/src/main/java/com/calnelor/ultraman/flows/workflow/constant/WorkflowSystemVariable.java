/*
 * Names the built-in variables a workflow instance carries, such as initiator id, name and tenant
 * code, flow name and instance id, by their SYSTEM_WORKFLOW_* keys.
 */
package com.calnelor.ultraman.flows.workflow.constant;

import java.util.stream.Stream;

public enum WorkflowSystemVariable {
    INITIATOR("SYSTEM_WORKFLOW_INITIATOR_ID"),
    INITIATOR_NAME("SYSTEM_WORKFLOW_INITIATOR_NAME"),
    INITIATOR_TENANT_CODE("SYSTEM_WORKFLOW_INITIATOR_TENANT_CODE"),
    FLOW_NAME("SYSTEM_WORKFLOW_FLOW_NAME"),
    FLOW_INSTANCE_ID("SYSTEM_WORKFLOW_INSTANCE_ID");

    private final String value;

    WorkflowSystemVariable(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    public static WorkflowSystemVariable fromValue(String value) {
        // Unlike the sibling enums, an unknown or null key throws a RuntimeException instead of
        // returning null, so callers get either a constant or an exception.
        return Stream.of(WorkflowSystemVariable.values()).filter(t -> t.value().equals(value))
                .findFirst().orElseThrow(() -> new RuntimeException("不存在系统变量！"));
    }
}
