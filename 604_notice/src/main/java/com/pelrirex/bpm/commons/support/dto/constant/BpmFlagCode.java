package com.pelrirex.bpm.commons.support.dto.constant;

/**
 * Flag of a process instance, task instance or approval data row.
 */
public enum BpmFlagCode {
    FLAG_CODE_ACTIVE("1"), FLAG_CODE_ACTIVE_LOCK("2"), FLAG_CODE_COMPLETED("3"), FLAG_CODE_SUSPEND("4"), FLAG_CODE_FAILED_RETRY("5"), FLAG_CODE_REJECT("6");

    private final String code;

    BpmFlagCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
