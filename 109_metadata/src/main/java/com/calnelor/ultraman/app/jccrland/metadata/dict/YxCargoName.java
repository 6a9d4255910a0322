/*
 * Lists six options coded "0" to "5", each labelled with a property field name such as project
 * phase name, project name, product type or room name; each is serialized and looked up by its
 * code.
 */
package com.calnelor.ultraman.app.jccrland.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * 【企业数据】（YxCargoName）.
 */

public enum YxCargoName {
    _0("0", "项目分期名称"),
    _1("1", "项目名称"),
    _2("2", "产品类型"),
    _3("3", "房间名称"),
    _4("4", "房间备案名称"),
    _5("5", "商品名称"),
    ;

    /**
     * JSON value is the code, so _4 becomes "4".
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

    YxCargoName(String code, String desc) {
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
    public static YxCargoName fromCode(String code) {
       // Scans constants in order and returns the code match; an unknown code yields null, so
       // callers needing a default must supply it themselves.
       return Stream.of(values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
    }
}
