package com.calnelor.ultraman.flows.common.history;

/**
 * The outcome of a flow instance (or replay) as kept in its log.
 */
public enum FlowStatus {
    SUCCESS("success"),
    FAILED("failed");

    private final String code;

    FlowStatus(String code) {
        this.code = code;
    }

    public String code() {
        return code;
    }
}
