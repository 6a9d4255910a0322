/*
 * Maps each reason an invoice is not yet selected to a numeric string code and a Chinese
 * description. Jackson writes a constant as its code, and toString returns the same code. fromCode
 * turns a stored or received code back into a constant.
 */
package com.calnelor.ultraman.app.purchaserinvoicesaas.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * ClassName UnCertifiedReason
 * Description 暂未勾选原因
 *
 */
public enum UnCertifiedReason {
    _1("1", "发票信息/内容有误，无法抵扣"),
    _2("2", "已收到发票原件，待抵扣"),
    _3("3", "发票丢失"),
    _4("4", "未结算，已收到发票原件，待结算后抵扣"),
    _5("5", "未结算，未收到发票原件"),
    _6("6", "已结算，未收到发票原件"),
    _7("7", "其他"),
    _0("0", "无");

    @JsonValue
    private final String code;

    private final String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String code() {return code;}

    public String desc() {return desc;}


    UnCertifiedReason(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }

    /**
     * Scans all constants in declaration order and returns the first whose code equals the
     * argument. An unknown or null code gives null, e.g. "9" yields null while "0" yields _0.
     */
    public static UnCertifiedReason fromCode(String code) {
        return Stream.of(UnCertifiedReason.values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
    }
}
