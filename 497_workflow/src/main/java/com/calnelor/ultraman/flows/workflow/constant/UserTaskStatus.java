/*
 * Human task state as "1" (complete) or "0" (waiting). fromValue returns the matching constant, or
 * null for an unmatched or null code rather than throwing.
 */
package com.calnelor.ultraman.flows.workflow.constant;

/**
 * 人工任务状态
 */
public enum UserTaskStatus {
    COMPLETE("1"), WAIT("0");

    private final String status;

    public String value() {
        return status;
    }

    UserTaskStatus(String status) {
        this.status = status;
    }

    public static UserTaskStatus fromValue(String status) {
        for (UserTaskStatus delegationStatus : UserTaskStatus.values()) {
            if (delegationStatus.value().equals(status)) {
                return delegationStatus;
            }
        }
        return null;
    }
}
