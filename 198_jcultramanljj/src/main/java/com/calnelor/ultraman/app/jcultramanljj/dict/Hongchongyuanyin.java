/*
 * Maps the single-digit codes of four invoice correction reasons, such as sales return and sales
 * discount, to constants. MyBatis-Plus stores the code, Jackson writes it to JSON and toString
 * returns it, so all three forms match.
 */
package com.calnelor.ultraman.app.jcultramanljj.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 红冲原因
 */
public enum Hongchongyuanyin {
    _0("0", "开票有误"),
    _1("1", "销货退回"),
    _3("3", "销售折让"),
    _4("4", "服务终止");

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

    Hongchongyuanyin(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString(){
        return code;
    }

    public static Hongchongyuanyin fromCode(String code) {
        // Code "2" has no constant, so it returns null like any other unknown code. A null
        // argument throws NullPointerException from the string switch.
        switch (code) {
            case ("0"):
                return _0;
            case ("1"):
                return _1;
            case ("3"):
                return _3;
            case ("4"):
                return _4;
            default:
                return null;
        }
    }
}
