/*
 * Six options coded "0" to "5", labelled measured or forecast building area, measured or forecast
 * inner area, transaction area and transaction unit price; the code drives JSON, toString and
 * lookup.
 */
package com.calnelor.ultraman.app.jccrland.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * 【企业数据】（YxQuantityArea）.
 */

public enum YxQuantityArea {
    _0("0", "实测建筑面积"),
    _1("1", "预测建筑面积"),
    _2("2", "实测套内面积"),
    _3("3", "预测套内面积"),
    _4("4", "成交面积"),
    _5("5", "成交单价"),
    ;

    /**
     * Serialized as the code, so _5 appears in JSON as "5".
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

    YxQuantityArea(String code, String desc) {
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
    public static YxQuantityArea fromCode(String code) {
       // Exact string match over all six constants; "6", blank or null input returns null rather
       // than throwing.
       return Stream.of(values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
    }
}
