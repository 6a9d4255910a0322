/*
 * Spreadsheet field types, each pairing a lowercase code with a Chinese description, both set only
 * through the constructor.
 */
package com.calnelor.ultraman.flows.common.constant;

public enum ExcelFieldType {

    /**
     * 字符串类型
     */
    STRING("string", "字符串类型"),

    /***
     * 布尔类型
     */
    BOOLEAN("boolean", "布尔类型"),

    /**
     * 日期类型
     */
    DATE("date", "日期类型"),

    /**
     * 数值类型
     */
    NUMBER("number", "数值类型");

    /**
     * The lowercase code, such as "date" for DATE.
     */
    private String value;

    private String desc;

    ExcelFieldType(String value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
