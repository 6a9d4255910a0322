package com.calnelor.ultraman.bpm.support.enums;

/**
 * On/off switch of a bpm setting (auto submit, notices, start permit).
 */
public enum BpmStatus {
    DISABLE(0), ENABLE(1), PERMIT(2);

    private final int code;

    BpmStatus(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * Null or an unknown code gives null.
     */
    public static BpmStatus codeToEnum(Integer code) {
        for (BpmStatus status : values()) {
            if (null != code && status.code == code) {
                return status;
            }
        }
        return null;
    }
}
