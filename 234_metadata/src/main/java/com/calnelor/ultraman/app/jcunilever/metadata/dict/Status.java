/*
 * Generic four-state status stored as codes "0" to "3", each with a Chinese label; Jackson and
 * toString emit the code.
 */
package com.calnelor.ultraman.app.jcunilever.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * 状态
 */
public enum Status {
    _0("0", "待处理"),
    _1("1", "已完成"),
    /**
     * Here "2" is cancelled and "3" an error; in TaskStatus "2" is failed and "3" awaiting retry,
     * so the same code means different things.
     */
    _2("2", "已取消"),
    _3("3", "处理异常");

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

    Status(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }

    public static Status fromCode(String code) {
        return Stream.of(Status.values())
            .filter(t -> t.code().equals(code))
            .findFirst().orElse(null);
    }
}
