/*
 * String-coded object modes "0" to "2". fromCode maps a code back and yields null for unknown or
 * null codes instead of throwing.
 */
package com.calnelor.ultraman.bocp.metadata.enums;

import java.util.stream.Stream;

/**
 * bo模式
 */
public enum BoMode {
    DEFAULT("0"),
    STATIC("1"),
    ALL("2");

    private String code;

    BoMode(String code) {
        this.code = code;
    }

    public String code() {
        return this.code;
    }

    public static BoMode fromCode(String code) {
        return Stream.of(values())
                .filter(t -> t.code().equals(code))
                .findFirst()
                .orElse(null);
    }
}
