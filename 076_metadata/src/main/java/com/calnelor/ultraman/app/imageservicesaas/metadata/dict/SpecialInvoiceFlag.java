/*
 * Maps special-invoice flag codes to constants and descriptions. The code is what Jackson writes
 * and what toString returns.
 */
package com.calnelor.ultraman.app.imageservicesaas.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * Codes are neither contiguous nor in numeric order: there is no "4", and 28 and 29 are declared
 * before 10, so neither ordinal() nor values() order follows the code.
 */
public enum SpecialInvoiceFlag {
    _0("0", "无"),
    _1("1", "成品油"),
    _2("2", "通行费（可抵扣）"),
    _3("3", "区块链"),
    _5("5", "建筑服务"),
    _6("6", "货物运输服务"),
    _7("7", "不动产销售"),
    _8("8", "不动产经营租赁服务"),
    _9("9", "旅客运输服务"),
    _28("28", "差额征税-差额开票"),
    _29("29", "差额征税-全额开票"),
    _10("10", "农产品收购"),
    _27("27", "自产农产品销售"),
    _60("60", "金银首饰批发"),
    _61("61", "金银首饰零售");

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

    SpecialInvoiceFlag(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }

    /**
     * Compares strings, not numbers, so "5" resolves to _5, while "05" or "4" returns null.
     */
    public static SpecialInvoiceFlag fromCode(String code) {
        return Stream.of(SpecialInvoiceFlag.values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
    }

}
