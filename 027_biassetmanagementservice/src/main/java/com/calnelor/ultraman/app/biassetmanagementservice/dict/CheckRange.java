/*
 * Maps each check-range choice to a short string code and a Chinese label. fromCode turns a code
 * string back into its constant. The code, not the constant name, is what is stored, sent as JSON
 * and returned by toString.
 */
package com.calnelor.ultraman.app.biassetmanagementservice.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 校验范围
 */
public enum CheckRange {
    _1("1","近一天"),
    _2("2","近两天"),
    _3("3","近三天"),
    _7("7","近一周"),
    _30("30","近一月"),
    _60("60","近两月"),
    _90("90","近三月"),
    _180("180","近半年"),
    _360("360","近一年"),
    _999("999","全部");

    /**
     * MyBatis-Plus writes this value to the column and Jackson writes it as the JSON value, so _7
     * is stored and sent as "7".
     */
    @EnumValue
    @JsonValue
    private final String code;

    private  final String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    CheckRange(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return this.code;
    }

    /**
     * A null code makes the string switch throw NullPointerException; an unknown code such as "14"
     * returns null instead.
     */
    public static CheckRange fromCode(String code) {
        switch (code) {
            case "1":
                return _1;
            case "2":
                return _2;
            case "3":
                return _3;
            case "7":
                return _7;
            case "30":
                return _30;
            case "60":
                return _60;
            case "90":
                return _90;
            case "180":
                return _180;
            case "360":
                return _360;
            case "999":
                return _999;
            default:
                return null;
        }
    }

}
