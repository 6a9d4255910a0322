/*
 * Enumerates signature-verification states (not verified, success, failure, not required) as code
 * and description pairs. Jackson and toString both emit the code string, and fromCode maps a code
 * back to its constant.
 */
package com.calnelor.ultraman.app.purchaserinvoicesaas.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * ClassName VerifySignStatus
 * Description 验签状态
 *
 */
public enum VerifySignStatus {
    _0("0", "未验签"),
    _1("1", "验签成功"),
    _2("2", "验签失败"),
    _3("3", "无需验签");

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


    VerifySignStatus(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }

    /**
     * Returns null rather than throwing when no constant matches, so callers must check the
     * result; e.g. "4" yields null.
     */
    public static VerifySignStatus fromCode(String code) {
        return Stream.of(VerifySignStatus.values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
    }
}
