/*
 * Maps each Douyin order-type code, held as a string, to its description, and maps a code back to
 * its constant with fromCode.
 */
package com.calnelor.ultraman.app.policymanagement.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * 抖音订单类型
 */
public enum DyTradeType {

    _0("0", "普通"),
    _1("1", "拼团"),
    _2("2", "定金预售"),
    _3("3", "定金找货"),
    _4("4", "拍卖"),
    _5("5", "0元单"),
    _6("6", "回收"),
    _7("7", "寄卖"),
    _10("10", "寄样"),
    _11("11", "零元抽奖"),
    _12("12", "达人买样"),
    _13("13", "普通定制"),
    _16("16", "大众竞拍"),
    _18("18", "小时达"),
    _102("102", "定金预售的赠品单"),
    _103("103", "收款");
    /**
     * Jackson writes each constant as this code string, for example "102" rather than the constant
     * name "_102".
     */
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

    DyTradeType(String code, String desc) {
    this.code = code;
    this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }

    /**
     * Scans the constants in declaration order and returns the first one whose code equals the
     * argument. Null input and unlisted codes such as "8" both give null.
     */
    public static DyTradeType fromCode(String code) {
        return Stream.of(DyTradeType.values())
                .filter(t -> t.code().equals(code))
                .findFirst().orElse(null);
    }
}
