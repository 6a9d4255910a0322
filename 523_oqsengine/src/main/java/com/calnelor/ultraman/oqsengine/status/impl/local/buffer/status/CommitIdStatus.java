/*
 * Enumerates the commit-id states, each with a one-byte symbol so that a state can be written into
 * a log record and read back.
 */
package com.calnelor.ultraman.oqsengine.status.impl.local.buffer.status;

public enum CommitIdStatus {
    UNKNOWN((byte) 0),
    NOT_READY((byte) 1),
    READY((byte) 2),
    ELIMINATION((byte) 3);
    private byte symbol;

    public byte getSymbol() {
        return symbol;
    }

    CommitIdStatus(byte symbol) {
        this.symbol = symbol;
    }

    /**
     * This scans all values; a byte that matches none of them, such as 7, yields UNKNOWN rather
     * than an exception.
     */
    public static CommitIdStatus getInstance(byte symbol) {
        for (CommitIdStatus status : CommitIdStatus.values()) {
            if (status.getSymbol() == symbol) {
                return status;
            }
        }
        return UNKNOWN;
    }
}
