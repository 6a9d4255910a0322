/*
 * Enumerates value kinds, each with a wire string and a description. Jackson serializes a constant
 * as its wire string, and fromValue turns such a string back into the constant.
 */
package com.calnelor.ultraman.bocp.metadata.dto;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

public enum ValueType {

    /**
     * 输入值
     */
    LITERAL("literal", "输入值"),

    /**
     * 单数据源下的字段名
     */
    PROCESS_VAR("processVar", "单数据源下的字段名"),

    /**
     * 公式表达式
     */
    EXPRESSION("expression","公式表达式"),

    /**
     * 数据源类型
     */
    SOURCE("source", "数据源类型"),

    /**
     * 流程变量
     */
    VARIABE("variable", "流程变量"),

    /**
     * 系统字段
     */
    SYSTEM_FIELD("systemField","系统字段"),
    ;

    @JsonValue
    private String value;
    private String description;
    private ValueType(String value, String description) {
        this.value = value;
        this.description = description;
    }
    public String value(){
        return this.value;
    }

    /**
     * The match on the wire string is exact and case-sensitive. "expression" gives EXPRESSION,
     * while "Expression" or null matches nothing and throws RuntimeException.
     */
    public static ValueType fromValue(String value) {
        return Stream.of(ValueType.values())
                .filter(t -> t.value().equals(value))
                .findFirst()
                .orElseThrow(() -> new RuntimeException("不存在valueType类型！"));
    }
}
