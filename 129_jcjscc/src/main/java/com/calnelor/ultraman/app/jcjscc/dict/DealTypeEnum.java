/*
 * Maps deal and fee type codes to constants, each pairing a code with a readable label. The code
 * is what MyBatis-Plus stores and Jackson serializes, toString returns it, and fromCode turns a
 * raw code back into its constant.
 */
package com.calnelor.ultraman.app.jcjscc.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

public enum DealTypeEnum {

    MANAGE("MANAGE","管理费"),
    REWARD("REWARD","业绩报销"),
    SERVICE("SERVICE","销售服务费"),
    JY122("JY122","申购费"),
    JY124("JY124","赎回费"),
    JY130("JY130","认购费"),
    JY138("JY138","转换费"),
    JY138BC("JY138BC","其他");

    /**
     * Both annotations make this code the persisted and JSON value, so changing it changes stored
     * and serialized data.
     */
    @EnumValue
    @JsonValue
    private final String code;

    private final String desc;



    DealTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return this.code;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Matching is exact and case-sensitive: "JY124" gives JY124 but "jy124" gives null, and a null
     * code throws NullPointerException from the String switch.
     */
    public static DealTypeEnum fromCode(String code) {
        switch (code) {
            case "MANAGE":
                return MANAGE;
            case "REWARD":
                return REWARD;
            case "SERVICE":
                return SERVICE;
            case "JY122":
                return JY122;
            case "JY124":
                return JY124;
            case "JY130":
                return JY130;
            case "JY138":
                return JY138;
            case "JY138BC":
                return JY138BC;
            default:
                return null;
        }
    }
}
