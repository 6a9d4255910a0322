/*
 * Defines the three audit states with string codes "0", "1" and "2" and Chinese descriptions.
 * Jackson writes each constant as its code, toString returns the code too, and fromCode turns a
 * stored code back into a constant.
 */
package com.calnelor.ultraman.app.casservice.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

public enum AuditStatus {
    /**
     * 未审核
     */
    _0("0", "未审核"),

    /**
     * 审核通过
     */
    _1("1", "审核通过"),

    /**
     * 审核未通过
     */
    _2("2", "审核未通过");

    @JsonValue
    private final String code;
    private final String desc;

    public String getCode() {
        return this.code;
    }

    public String getDesc() {
        return this.desc;
    }

    public String code() {
        return this.code;
    }

    public String desc() {
        return this.desc;
    }

    AuditStatus(final String code, final String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return this.code;
    }

    /**
     * Scans values() in order and returns null rather than throwing when nothing matches. For
     * example, fromCode("3") or fromCode(null) both give null, so callers must null-check.
     */
    public static AuditStatus fromCode(final String code) {
        return Stream.of(AuditStatus.values())
            .filter(t -> t.code().equals(code))
            .findFirst()
            .orElse(null);
    }

}
