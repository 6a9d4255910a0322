/*
 * Lists negotiation states with codes "0" to "3" and their descriptions. Each constant serializes
 * and prints as its code.
 */
package com.calnelor.ultraman.app.policymanagement.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

public enum KsnegotiateStatus {

    _0("0", "未知状态"),
    _1("1", "待商家处理"),
    _2("2", "商家同意"),
    _3("3", "商家驳回，等待买家修改");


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

    KsnegotiateStatus(String code, String desc) {
    this.code = code;
    this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }

    /**
     * Scans the constants in order and returns the first one whose code is equal. Null or codes
     * above "3" return null rather than _0.
     */
    public static KsnegotiateStatus fromCode(String code) {
        return Stream.of(KsnegotiateStatus.values())
                .filter(t -> t.code().equals(code))
                .findFirst().orElse(null);
    }
}
