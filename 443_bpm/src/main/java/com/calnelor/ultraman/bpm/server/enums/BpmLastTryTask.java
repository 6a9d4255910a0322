package com.calnelor.ultraman.bpm.server.enums;

/**
 * Whether a task run is its last try.
 */
public enum BpmLastTryTask {
    NO(0), YES(1);

    private final int code;

    BpmLastTryTask(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
