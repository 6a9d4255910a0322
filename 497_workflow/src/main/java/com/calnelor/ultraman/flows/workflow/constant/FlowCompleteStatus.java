/*
 * Completion state of a flow as "1" (complete) or "0" (waiting). fromValue compares each
 * constant's code with the input and returns null when none match or the input is null.
 */
package com.calnelor.ultraman.flows.workflow.constant;

public enum FlowCompleteStatus {
    COMPLETE("1"), WAIT("0");

    private final String status;

    public String value() {
        return status;
    }

    FlowCompleteStatus(String status) {
        this.status = status;
    }

    public static FlowCompleteStatus fromValue(String status) {
        for (FlowCompleteStatus delegationStatus : FlowCompleteStatus.values()) {
            if (delegationStatus.value().equals(status)) {
                return delegationStatus;
            }
        }
        return null;
    }
}
