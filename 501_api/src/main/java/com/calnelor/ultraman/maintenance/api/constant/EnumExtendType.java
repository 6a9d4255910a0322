/*
 * Maps each constant to a fixed string code read through getValue: ALL is "0" and ITEM is "1".
 */
package com.calnelor.ultraman.maintenance.api.constant;

/**
 * 枚举扩展类型
 */
public enum EnumExtendType {
    ALL("0"), // 所有项
    ITEM("1"); // 单项
    private final String value;

    EnumExtendType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
