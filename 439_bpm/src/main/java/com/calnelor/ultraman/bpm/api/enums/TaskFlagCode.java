/*
 * Maps integer task status flags to named states.
 */
package com.calnelor.ultraman.bpm.api.enums;

public enum TaskFlagCode {
TASK_NOT_START(0),TASK_RUNNING(1),TASK_END(2),TASK_FAILED(3),TASK_TIME_OUT(4),TASK_ERROR(5),TASK_RETRY(6);
    private  int code;

    TaskFlagCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Takes a boxed Integer so that a null flag returns null instead of failing on unboxing.
     * Unmatched values such as 7 also return null.
     */
    public static TaskFlagCode codeToEnum(Integer flag) {
        if (null != flag) {
            for (TaskFlagCode flagCode : TaskFlagCode.values()) {
                if (flagCode.getCode() == flag.intValue()) {
                    return flagCode;
                }
            }
        }
        return null;
    }
}
