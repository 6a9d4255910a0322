/*
 * Defines a fixed set of constants, each pairing a string code with a description. The code is
 * what MyBatis-Plus persists, what Jackson writes, what toString returns and what fromCode maps
 * back to a constant.
 */
package com.calnelor.ultraman.app.ultramanbocp.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Cow {
    _2("2", "野牛"),
    _3("3", "黄牛"),
    _23("23", "sdfsdfs"),
    _34("34", "sdfsdf"),
    _4("4", "d"),
    P("p", "fd"),
    SDF("sdf", "sdf");
    /**
     * Both annotations make this string the stored column value and the serialized form, so
     * editing a code changes persisted and transmitted data.
     */
    @EnumValue
    @JsonValue
    private final String code;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    private final String desc;

    Cow(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String toString() {
        return this.code;
    }

    /**
     * Exact, case-sensitive match kept in step with the constants by hand: "p" gives P but "P"
     * returns null, and a null argument throws NullPointerException from the string switch.
     */
    public static Cow fromCode(String code) {
        switch(code) {
            case "2":
                return _2;
            case "3":
                return _3;
            case "23":
                return _23;
            case "34":
                return _34;
            case "4":
                return _4;
            case "p":
                return P;
            case "sdf":
                return SDF;
            default:
                return null;
        }
    }
}
