/*
 * Six options coded "0" to "5" labelled with fields such as project name, product type, room name
 * and addresses; each constant is serialized, printed and resolved by its code.
 */
package com.calnelor.ultraman.app.jccrland.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * 【企业数据】（YxRemark）.
 */

public enum YxRemark {
    _0("0", "项目名称"),
    _1("1", "产品类型"),
    _2("2", "房间名称"),
    _3("3", "蓝牌地址"),
    _4("4", "项目地址"),
    _5("5", "房间备案名称"),
    ;

    /**
     * Jackson writes the code, so _3 becomes "3".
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

    YxRemark(String code, String desc) {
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
    public static YxRemark fromCode(String code) {
       // Returns the first constant with an equal code; a numeric-looking but different string
       // such as "03" returns null.
       return Stream.of(values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
    }
}
