/*
 * Status codes for activity instances: "0" running, "1" complete, "2" rejected. fromValue does a
 * linear scan over the three constants and returns null instead of throwing when nothing matches.
 */
package com.calnelor.ultraman.flows.workflow.constant;

public enum FlowActInstanceStatus {
    COMPLETE("1"), RUNNING("0"), REJECT("2");

    private final String status;

    public String value() {
        return status;
    }

    FlowActInstanceStatus(String status) {
        this.status = status;
    }

    public static FlowActInstanceStatus fromValue(String status) {
        for (FlowActInstanceStatus delegationStatus : FlowActInstanceStatus.values()) {
            if (delegationStatus.value().equals(status)) {
                return delegationStatus;
            }
        }
        return null;
    }
}
