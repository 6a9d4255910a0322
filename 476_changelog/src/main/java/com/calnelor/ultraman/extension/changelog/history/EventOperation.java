/*
 * Pairs each change kind with a fixed integer code from 1 to 3, and finds the constant again from
 * a code by scanning values() in declaration order.
 */
package com.calnelor.ultraman.extension.changelog.history;

import java.util.stream.Stream;

/**
 * 变更类型，存入 changelog 的 operation 列
 */
public enum EventOperation {
    CREATE(1),
    UPDATE(2),
    DELETE(3);

    private final int type;

    EventOperation(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    /**
     * 未知的编码返回 null
     */
    public static EventOperation from(int type) {
        return Stream.of(values()).filter(x -> x.type == type).findFirst().orElse(null);
    }
}
