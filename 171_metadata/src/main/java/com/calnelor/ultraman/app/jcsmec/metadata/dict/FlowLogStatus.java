/*
 * Defines the flow log statuses, where each constant carries a code and a display description, and
 * two code pairs ("0"/"failed" and "1"/"success") describe the same two outcomes. Jackson writes a
 * constant as its code through @JsonValue, toString also returns the code, and fromCode turns a
 * code back into a constant.
 */
package com.calnelor.ultraman.app.jcsmec.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * 流程日志状态
 */
public enum FlowLogStatus {
    // 失败
    _0("0", "\u5931\u8d25"),
    // 成功
    _1("1", "\u6210\u529f"),
    // 成功
    SUCCESS("success", "\u6210\u529f"),
    // 失败
    FAILED("failed", "\u5931\u8d25");

    /**
     * 代码
     */
    @JsonValue
    private final String code;

    /**
     * 描述
     */
    private final String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String code() {
        return this.code;
    }

    public String desc() {
        return this.desc;
    }

    FlowLogStatus(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return this.code;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose code matches
     * exactly, or null if none does; "1" gives _1, while "SUCCESS" and null both give null.
     */
    public static FlowLogStatus fromCode(String code) {
        return Stream.of(FlowLogStatus.values())
                .filter(t -> t.code().equals(code))
                .findFirst()
                .orElse(null);
    }
}
