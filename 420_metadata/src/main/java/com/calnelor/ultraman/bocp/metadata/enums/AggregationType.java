/*
 * Maps the single-digit string codes "0" through "6" to aggregation kinds, each with a Chinese
 * display label. code() and desc() read these values back, and fromCode reverses the mapping.
 */
package com.calnelor.ultraman.bocp.metadata.enums;

/**
 * 聚合方式枚举.
 */
public enum AggregationType {
    /**
     * 聚合方式枚举.
     */
    UNKNOWN("0", "未知"),
    COUNT("1", "总数"),
    SUM("2", "求和"),
    AVG("3", "平均值"),
    MIN("4", "最小"),
    MAX("5", "最大"),
    COLLECT("6", "集合");

    private String code;
    private String desc;

    AggregationType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String code() {
        return this.code;
    }

    public String desc() {
        return this.desc;
    }

    /**
     * Returns null both for a null code and for any code outside "0" to "6", so "7" or " 1" gives
     * null rather than UNKNOWN, and callers must check for null.
     */
    public static AggregationType fromCode(String code) {
        if (code == null) {
            return null;
        }
        switch (code) {
            case "0":
                return UNKNOWN;
            case "1":
                return COUNT;
            case "2":
                return SUM;
            case "3":
                return AVG;
            case "4":
                return MIN;
            case "5":
                return MAX;
            case "6":
                return COLLECT;
            default: return null;
        }
    }
}
