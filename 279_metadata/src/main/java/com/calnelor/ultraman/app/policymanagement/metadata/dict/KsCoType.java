/*
 * Lists settlement business types keyed by sparse string codes. Each constant prints and
 * serializes as its code, and fromCode reverses that mapping.
 */
package com.calnelor.ultraman.app.policymanagement.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * 结算业务类型
 */
public enum KsCoType {

    _0("0", "未知"),
    _2("2", "券包"),
    _3("3", "话费充值"),
    _8("8", "跨境"),
    _24("24", "预约有价优惠券");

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

    KsCoType(String code, String desc) {
    this.code = code;
    this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }

    /**
     * An unlisted code returns null rather than _0, even though _0 means unknown, so the two cases
     * stay distinct.
     */
    public static KsCoType fromCode(String code) {
        return Stream.of(KsCoType.values())
                .filter(t -> t.code().equals(code))
                .findFirst().orElse(null);
    }
}
