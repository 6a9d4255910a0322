/*
 * Four zero-tax kinds coded "0" to "3": export rebate, exempt, non-taxable and ordinary zero rate;
 * the code string drives JSON output, toString and fromCode.
 */
package com.calnelor.ultraman.app.jccrland.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * 【企业数据】（ZeroTax）.
 */

public enum ZeroTax {
    _0("0", "出口退税"),
    _1("1", "免税"),
    _2("2", "不征税"),
    _3("3", "普通0税率")
    ;

    /**
     * JSON value is the code, so _2 is written as "2".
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

    ZeroTax(String code, String desc) {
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
    public static ZeroTax fromCode(String code) {
       // A null or unmatched code makes findFirst empty, so the method returns null.
       return Stream.of(values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
    }
}
