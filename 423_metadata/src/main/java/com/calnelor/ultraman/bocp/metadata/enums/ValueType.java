/*
 * Lists the kinds a mapped value can have, each with a wire string and a description. Jackson
 * writes the wire string, and fromValue turns it back into a constant.
 */
package com.calnelor.ultraman.bocp.metadata.enums;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

public enum ValueType {
    LITERAL("literal", "输入值"),
    PROCESS_VAR("processVar", "单数据源下的字段名"),
    EXPRESSION("expression", "公式表达式"),
    SOURCE("source", "数据源类型"),
    VARIABE("variable", "流程变量"),
    SYSTEM_FIELD("systemField", "系统字段");

    @JsonValue
    private String value;
    private String description;

    ValueType(String value, String description) {
        this.value = value;
        this.description = description;
    }

    public String value() {
        return this.value;
    }

    /**
     * Scans every constant and compares wire strings case-sensitively. "processVar" gives
     * PROCESS_VAR, while null or an unknown string throws RuntimeException.
     */
    public static ValueType fromValue(String value) {
        return Stream.of(values()).filter((t) -> {
            return t.value().equals(value);
        }).findFirst().orElseThrow(() -> {
            return new RuntimeException("不存在valueType类型！");
        });
    }
}
