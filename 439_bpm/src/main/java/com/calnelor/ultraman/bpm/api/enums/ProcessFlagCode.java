/*
 * Maps integer process status flags to named states and back. codeToEnum scans every constant and
 * returns the first whose code equals the flag, or null when none does, for example 6.
 */
package com.calnelor.ultraman.bpm.api.enums;

public enum ProcessFlagCode {

PROCESS_EXCEPTION(0),PROCESS_RUNNING(1),PROCESS_END(2),PROCESS_FAILED(3),PROCESS_USER_CANCEL(4),PROCESS_ADMIN_CANCEL(5);
    private  int code;

    ProcessFlagCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }


    public static ProcessFlagCode codeToEnum(int flag) {
        for (ProcessFlagCode flagCode : ProcessFlagCode.values()) {
            if (flagCode.getCode() == flag) {
                return flagCode;
            }
        }
        return null;
    }
}
