/*
 * Lists the variable kinds form, system and custom. Each is keyed by a camel-case code that
 * Jackson writes in place of the constant name.
 */
package com.calnelor.ultraman.app.jcjscc.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
* 枚举说明：变量类型
*/
public enum VariableType {
    FORM_VARIABLE("formVariable", "表单变量"),
    SYSTEM_VARIABLE("systemVariable", "系统变量"),
    CUSTOM_VARIABLE("customVariable", "自定义变量");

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

    VariableType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Returns the code rather than the constant name, so string concatenation shows
     * "systemVariable" for SYSTEM_VARIABLE.
     */
    @Override
    public String toString() {
        return code;
    }

    /**
     * Matching is exact and case-sensitive, so "formVariable" returns FORM_VARIABLE, while
     * "FormVariable" or null returns null.
     */
    public static VariableType fromCode(String code) {
        return Stream.of(VariableType.values())
                .filter(t -> t.code().equals(code))
                .findFirst().orElse(null);
    }
}
