/*
 * Operation kinds, each with a fixed integer code. getValue gives the code, and getInstance turns
 * a code back into its constant.
 */
package com.calnelor.ultraman.metadata.constants;

/**
 * <p>
 * 操作类型
 * </p>
 */
public enum OperationType {

    UNKNOWN(0),
    CREATE(1),
    UPDATE(2),
    DELETE(3);

    private int type;

    OperationType(int type) {
        this.type = type;
    }

    public int getValue() {
        return type;
    }

    /**
     * Codes outside 1–3, including 0 and negatives, map to UNKNOWN.
     */
    public static OperationType getInstance(int type) {
        switch (type) {
            case 1:
                return CREATE;
            case 2:
                return UPDATE;
            case 3:
                return DELETE;
            default:
                return UNKNOWN;
        }
    }
}
