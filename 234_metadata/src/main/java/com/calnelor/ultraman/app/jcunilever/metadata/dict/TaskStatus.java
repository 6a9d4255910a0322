/*
 * Task lifecycle states coded "0" to "3" with Chinese labels: pending, processed, failed, awaiting
 * retry.
 */
package com.calnelor.ultraman.app.jcunilever.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * 任务状态
 */
public enum TaskStatus {
    _0("0", "待处理"),
    _1("1", "已处理"),
    _2("2", "处理失败"),
    _3("3", "待重试");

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

    TaskStatus(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }

    /**
     * Returns the constant whose code equals the argument exactly; numeric-looking input must
     * match as text, so fromCode(" 1") or fromCode("01") returns null, as does null.
     */
    public static TaskStatus fromCode(String code) {
        return Stream.of(TaskStatus.values())
            .filter(t -> t.code().equals(code))
            .findFirst().orElse(null);
    }
}
