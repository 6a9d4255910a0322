package com.calnelor.ultraman.bpm.support.enums;

/**
 * Approval action of a user task.
 */
public enum BpmApprovalCode {
    AGREE("agree"), DISAGREE("disagree");

    private final String code;

    BpmApprovalCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
