/*
 * Lists payment methods keyed by string codes. Each constant prints and serializes as its code.
 */
package com.calnelor.ultraman.app.policymanagement.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * 支付方式
 */
public enum KsPayType {
    _0("0", "未知"),
    _1("1", "微信"),
    _2("2", "支付宝"),
    _3("3", "平安"),
    _99("99", "银行转账"),
    /**
     * _88 is declared after _99, so ordinal order differs from numeric code order.
     */
    _88("88", "支付宝先用后付");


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

    KsPayType(String code, String desc) {
    this.code = code;
    this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }

    /**
     * Returns null for unlisted codes such as "4", and also for null. This null result is distinct
     * from _0, the unknown method.
     */
    public static KsPayType fromCode(String code) {
        return Stream.of(KsPayType.values())
                .filter(t -> t.code().equals(code))
                .findFirst().orElse(null);
    }
}
