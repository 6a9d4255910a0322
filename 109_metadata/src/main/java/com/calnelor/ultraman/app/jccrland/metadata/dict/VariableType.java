/*
 * Names three variable sources, form, system and custom, each with a camelCase code that serves as
 * JSON value, toString result and fromCode key.
 */
package com.calnelor.ultraman.app.jccrland.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * 【集团】（VariableType）.
 */

public enum VariableType {
    FORM_VARIABLE("formVariable", "表单变量"),
    SYSTEM_VARIABLE("systemVariable", "系统变量"),
    CUSTOM_VARIABLE("customVariable", "自定义变量"),
    ;

    /**
     * Jackson emits "formVariable" for FORM_VARIABLE instead of the upper-case constant name.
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

    VariableType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }

    /**
     * 从code取枚举值.
     */
    public static VariableType fromCode(String code) {
       // Case-sensitive match: "FormVariable" and the constant name "FORM_VARIABLE" both return
       // null; only the exact camelCase code resolves.
       return Stream.of(values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
    }
}
