/*
 * Lists three manual-matching options whose code and description both equal the constant's own
 * name. That code is the stored column value, the JSON form and the toString result.
 */
package com.calnelor.ultraman.app.jcultramanljj.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 手工匹配选项
 */
public enum Shougongpipei {
    继续规则匹配("继续规则匹配", "继续规则匹配"),
    重新规则匹配("重新规则匹配", "重新规则匹配"),
    不使用规则匹配("不使用规则匹配", "不使用规则匹配");

    @EnumValue
    @JsonValue
    private final String code;

    private final String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    Shougongpipei(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString(){
        return code;
    }

    public static Shougongpipei fromCode(String code) {
        // Because each code equals its constant name, this acts like valueOf, except that an
        // unknown name gives null instead of IllegalArgumentException. A null argument still
        // throws.
        switch (code) {
            case ("继续规则匹配"):
                return 继续规则匹配;
            case ("重新规则匹配"):
                return 重新规则匹配;
            case ("不使用规则匹配"):
                return 不使用规则匹配;
            default:
                return null;
        }
    }
}
