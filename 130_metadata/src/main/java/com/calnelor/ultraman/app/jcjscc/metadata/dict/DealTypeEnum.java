/*
 * Defines the fixed set of business type codes, each pairing a code string with a description.
 * Jackson writes each constant as its code, toString also returns the code, and fromCode maps a
 * code string back to its constant.
 */
package com.calnelor.ultraman.app.jcjscc.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * 这个枚举代表业务类型
 */
public enum DealTypeEnum {

    /**
     * 管理费
     */
    MANAGE("MANAGE", "管理费"),

    /**
     * 业绩报销
     */
    REWARD("REWARD", "业绩报销"),

    /**
     * 销售服务费
     */
    SERVICE("SERVICE", "销售服务费"),
    /**
     * 申购费
     */
    JY122("JY122", "申购费"),
    /**
     * 赎回费
     */
    JY124("JY124", "赎回费"),
    /**
     * 认购费
     */
    JY130("JY130", "认购费"),
    /**
     * 转换费
     */
    JY138("JY138", "转换费"),
    /**
     * 其他
     */
    JY138BC("JY138BC", "其他");

    /**
     * JsonValue makes JSON hold this string instead of the constant name; in this enum each code
     * is spelled the same as its constant.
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

    DealTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose code equals the
     * argument exactly. An unknown code yields null, and so does null input, since equals(null) is
     * false.
     */
    public static DealTypeEnum fromCode(String code) {
        return Stream.of(DealTypeEnum.values())
                .filter(t -> t.code().equals(code))
                .findFirst().orElse(null);
    }
}
