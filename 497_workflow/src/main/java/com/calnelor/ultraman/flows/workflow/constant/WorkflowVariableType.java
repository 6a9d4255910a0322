/*
 * Tags a workflow variable as a system, form or custom variable by a camel-case type string.
 * fromType matches that string exactly and case-sensitively, and returns null when none match.
 */
package com.calnelor.ultraman.flows.workflow.constant;

public enum WorkflowVariableType {
    SYSTEM_VARIABLE("systemVariable"), FORM_VARIABLE("formVariable"), CUSTOM_VARIABLE("customVariable");

    private final String type;

    WorkflowVariableType(String type) {
        this.type = type;
    }

    public String value() {
        return type;
    }

    public static WorkflowVariableType fromType(String type) {
        for (WorkflowVariableType value : WorkflowVariableType.values()) {
            if (value.value().equals(type)) {
                return value;
            }
        }
        return null;
    }
}
