package com.calnelor.ultraman.bpm.server.enums;

/**
 * Whether a record is synced to the engine.
 */
public enum BpmSyncStatusCode {
    NOT_SYNC(0), SYNC(1);

    private final int code;

    BpmSyncStatusCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
