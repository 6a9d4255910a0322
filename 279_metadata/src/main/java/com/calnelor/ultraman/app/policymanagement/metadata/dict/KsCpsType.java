/*
 * Lists CPS order types with codes "0" to "2". JSON output, toString and fromCode all use the
 * string code.
 */
package com.calnelor.ultraman.app.policymanagement.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * CPS 订单类型
 */
public enum KsCpsType {

    _0("0", "全部"),
    _1("1", "普通订单"),
    _2("2", "分销订单");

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

    KsCpsType(String code, String desc) {
    this.code = code;
    this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }

    /**
     * Unmatched input returns null. Note that "0" matches _0, which means "all"; it is a real
     * constant, not a missing one.
     */
    public static KsCpsType fromCode(String code) {
        return Stream.of(KsCpsType.values())
                .filter(t -> t.code().equals(code))
                .findFirst().orElse(null);
    }
}
