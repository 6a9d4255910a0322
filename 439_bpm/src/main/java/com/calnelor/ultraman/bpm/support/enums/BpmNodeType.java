package com.calnelor.ultraman.bpm.support.enums;

/**
 * Kind of a node in a process sequence.
 */
public enum BpmNodeType {
    EVENT(0), TASK(1), GATEWAY(2);

    private final int code;

    BpmNodeType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * An unknown code gives null.
     */
    public static BpmNodeType instance(int code) {
        for (BpmNodeType type : values()) {
            if (type.code == code) {
                return type;
            }
        }
        return null;
    }
}
