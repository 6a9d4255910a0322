/*
 * Comparison operators used as rule ranges, each pairing an operator code such as ">=" with a
 * description.
 */
package com.calnelor.ultraman.datarule.domain.uc.rule;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * 取值范围
 */
public enum RangeType implements Range {

    UN_KNOWN("UN_KNOWN", "未知"),
    GT_LT(">:<", "大于&&小于"),
    GTE_LTE(">=:=<", "大于等于&&小于等于"),
    GT(">", "大于"),
    LT("<", "小于"),
    GTE(">=", "大于等于"),
    LTE("<=", "小于等于"),
    EQ("=", "等于"),
    NEQ("!=", "不等于");

    private String code;
    private String desc;
    private static final Map<String, RangeType> MAP = new HashMap<>(2);

    static {
        for (RangeType rangeType : values()) {
            MAP.put(rangeType.name(), rangeType);
        }
    }

    RangeType(final String code, final String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Matches on constant names after upper-casing, so "gte" yields GTE. An operator code such as
     * ">=", or null, yields UN_KNOWN.
     */
    public static RangeType valuesOf(final String code) {
        return MAP.getOrDefault(StringUtils.upperCase(code), UN_KNOWN);
    }

}
