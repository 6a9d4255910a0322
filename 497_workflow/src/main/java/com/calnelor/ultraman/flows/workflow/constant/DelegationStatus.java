/*
 * A two-state delegation flag stored as "1" (delegated) or "0" (not delegated). fromValue returns
 * null for any other code, including null, because equals is called on the constant's own string.
 */
package com.calnelor.ultraman.flows.workflow.constant;

/**
 * 代理信息状态
 */
public enum DelegationStatus {
    DELEGATION("1"), UN_DELEGATION("0");

    private final String status;

    public String value() {
        return status;
    }

    DelegationStatus(String status) {
        this.status = status;
    }

    public static DelegationStatus fromValue(String status) {
        for (DelegationStatus delegationStatus : DelegationStatus.values()) {
            if (delegationStatus.value().equals(status)) {
                return delegationStatus;
            }
        }
        return null;
    }
}
