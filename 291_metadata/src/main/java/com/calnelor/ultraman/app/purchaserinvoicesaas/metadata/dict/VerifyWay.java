/*
 * Lists how an authenticity check was started (manual entry, external interface, QR scan, system
 * automatic, file import, or triggers from scanning, ledger or invoice pool). Each constant has a
 * string code that Jackson writes and toString returns.
 */
package com.calnelor.ultraman.app.purchaserinvoicesaas.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * ClassName VerifyWay
 * Description 验真方式
 *
 */
public enum VerifyWay {
    _1("1", "手工输入"),
    _2("2", "外部接口"),
    _3("3", "二维码扫描"),
    _4("4", "系统自动"),
    _5("5", "文件导入"),
    _6("6", "扫描触发"),
    _7("7", "底账触发"),
    _8("8", "发票池触发");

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


    VerifyWay(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }

    /**
     * No constant has code "0", so fromCode("0") returns null, as does any unmatched or null code.
     */
    public static VerifyWay fromCode(String code) {
        return Stream.of(VerifyWay.values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
    }
}
