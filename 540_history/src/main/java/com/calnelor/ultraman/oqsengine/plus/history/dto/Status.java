package com.calnelor.ultraman.oqsengine.plus.history.dto;

import com.calnelor.ultraman.oqsengine.plus.common.dto.BatchStatus;

import java.util.Arrays;

/**
 * Status of a history task. A new task is stored with 0 while it archives; 0 and 2 are the active
 * ones, 3 and 4 are final (a task in them is no longer updated).
 */
public enum Status implements BatchStatus {
    FINISH_DOCUMENTATION(1),
    RUNNING_DELETE(2),
    FINISH_DELETE(3),
    ERROR(4),
    RUNNING_DOCUMENTATION(0);

    private final int code;

    Status(int code) {
        this.code = code;
    }

    @Override
    public int getCode() {
        return code;
    }

    public static Status toBatchStatus(int code) {
        return Arrays.stream(values()).filter(s -> s.code == code).findFirst().orElseThrow(IllegalArgumentException::new);
    }
}
