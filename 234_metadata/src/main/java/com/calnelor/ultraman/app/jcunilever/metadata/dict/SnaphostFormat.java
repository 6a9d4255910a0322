/*
 * Names the ways a snapshot is stored, each as a string code with a Chinese label, serialized by
 * Jackson and printed as the code.
 */
package com.calnelor.ultraman.app.jcunilever.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * 快照存取方式
 */
public enum SnaphostFormat {
    _1("1", "直接存取"),
    _2("2", "文件存取"),
    /**
     * DIRECT and FILE share labels with _1 and _2 but are separate constants: fromCode("1")
     * returns _1, never DIRECT.
     */
    DIRECT("direct", "直接存取"),
    FILE("file", "文件存取");

    @JsonValue
    private final String code;
    private final String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String code() {
        return code;
    }

    public String desc() {
        return desc;
    }

    SnaphostFormat(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }

    public static SnaphostFormat fromCode(String code) {
        return Stream.of(SnaphostFormat.values())
            .filter(t -> t.code().equals(code))
            .findFirst().orElse(null);
    }
}
