/*
 * Maps activity run states (complete, running, exception) to the string codes "1", "0" and "-1".
 * fromValue scans the constants and returns null for an unknown or null code.
 */
package com.calnelor.ultraman.flows.workflow.constant;

public enum ActiveStatus {
    COMPLETE("1"), RUNNING("0"), EXCEPTION("-1");

    private final String status;

    public String value() {
        return status;
    }

    ActiveStatus(String status) {
        this.status = status;
    }

    public static ActiveStatus fromValue(String status) {
        for (ActiveStatus delegationStatus : ActiveStatus.values()) {
            if (delegationStatus.value().equals(status)) {
                return delegationStatus;
            }
        }
        return null;
    }
}
