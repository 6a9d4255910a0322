package com.calnelor.ultraman.flows.common.history;

import java.util.stream.Stream;

/**
 * How a snapshot is kept in a log: inline (DIRECT) or as the storage key of a file (FILE).
 */
public enum SnapshotFormat {
    DIRECT("direct"),
    FILE("file");

    private final String code;

    SnapshotFormat(String code) {
        this.code = code;
    }

    public String code() {
        return code;
    }

    public static SnapshotFormat fromCode(String code) {
        return Stream.of(values()).filter(f -> f.code.equals(code)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("unknown SnapshotFormat: " + code));
    }
}
