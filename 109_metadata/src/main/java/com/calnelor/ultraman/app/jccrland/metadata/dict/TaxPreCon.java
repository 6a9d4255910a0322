/*
 * Enumerates twenty tax preference options coded "0" to "19", each with a Chinese label; codes are
 * decimal strings, so serialization, toString and lookup all compare text, not numbers.
 */
package com.calnelor.ultraman.app.jccrland.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * 【企业数据】（TaxPreCon）.
 */

public enum TaxPreCon {
    _0("0", "无"),
    _1("1", "不征税"),
    _2("2", "免税"),
    _3("3", "按5%简易征收减按1.5%计证"),
    _4("4", "按3%简易征收"),
    _5("5", "按5%简易征收"),
    _6("6", "简易征收"),
    _7("7", "100%先征后退"),
    _8("8", "50%先征后退"),
    _9("9", "先征后退"),
    _10("10", "即征即退100%"),
    _11("11", "按5%简易征收减按1.5%计证"),
    _12("12", "即征即退30%"),
    _13("13", "即征即退50%"),
    _14("14", "即征即退70%"),
    _15("15", "稀土产品"),
    _16("16", "超税负12%即征即退"),
    _17("17", "超税负3%即征即退"),
    _18("18", "超税负6%即征即退"),
    _19("19", "超税负8%即征即退"),

    ;

    /**
     * Written to JSON as the code, so _10 becomes "10" and _0 becomes "0".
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

    TaxPreCon(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        // Returns the code, so string concatenation yields "19" for _19, not the constant name.
        return code;
    }

    /**
     * 从code取枚举值.
     */
    public static TaxPreCon fromCode(String code) {
       // Because matching is String.equals, "05" or " 5" return null instead of _5; the scan stops
       // at the first constant whose code matches.
       return Stream.of(values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
    }
}
