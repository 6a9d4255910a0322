/*
 * Enumerates product types whose constant name, code and description are the same Chinese word, so
 * name(), toString and the JSON value all produce identical text; fromCode maps that text back to
 * the constant.
 */
package com.calnelor.ultraman.app.jccrland.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * 【企业数据】（ProductType）.
 */

public enum ProductType {
    住宅("住宅", "住宅"),
    公寓("公寓", "公寓"),
    写字楼("写字楼", "写字楼"),
    购物中心("购物中心", "购物中心"),
    酒店("酒店", "酒店"),
    车位("车位", "车位"),
    商铺("商铺", "商铺"),
    配套("配套", "配套"),
    储藏室("储藏室", "储藏室"),
    万象影院("万象影院", "万象影院"),
    配建功能("配建功能", "配建功能"),
    ;

    /**
     * Code mirrors the constant name; renaming a constant without changing its code alters name()
     * but leaves serialized output unchanged.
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

    ProductType(String code, String desc) {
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
    public static ProductType fromCode(String code) {
       // Exact text match only: a code with surrounding whitespace returns null. The lookup scans
       // all eleven constants in declaration order.
       return Stream.of(values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
    }
}
