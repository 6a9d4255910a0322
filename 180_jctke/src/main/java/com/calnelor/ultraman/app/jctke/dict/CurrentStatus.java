/*
 * Defines workflow states, each pairing a numeric string code with a Chinese description.
 * MyBatis-Plus stores the code in the database, Jackson writes the code to JSON, and toString also
 * returns the code. fromCode turns a stored or received code back into its constant.
 */
package com.calnelor.ultraman.app.jctke.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * @Description 当前状态
 */
public enum CurrentStatus {

    /**
     * Each constant's name is an underscore followed by its code, so _7 carries "7". No constant
     * has the code "12".
     */
    _0("0", "草稿"),
    _1("1", "待分公司确认"),
    _2("2", "待分公司安装部确认"),
    _3("3", "待分公司分总确认"),
    _4("4", "待财务确认（预付）"),
    _5("5", "待财务确认（应付）"),
    _6("6", "已提交待支付"),
    _7("7", "已支付"),
    _8("8", "已锁定"),
    _9("9", "已冲销"),
    _10("10", "应付凭证已取消"),
    _11("11", "已驳回"),
    _13("13", "已核销"),
    _14("14", "待系统提交"),
    _15("15", "预付凭证已取消"),
    _16("16", "已关闭"),
    _17("17", "待配单");


    /**
     * The database column and the JSON output both hold this code rather than the constant name,
     * so renaming a constant leaves stored data unaffected.
     */
    @EnumValue
    @JsonValue
    private final String code;
    private final String desc;

    public String getCode() {
        return this.code;
    }

    public String getDesc() {
        return this.desc;
    }

    CurrentStatus(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return this.code;
    }

    /**
     * Matches the exact string. fromCode("7") returns _7, while "12" or " 7" falls through to
     * default and yields null. A null argument throws NullPointerException, because switching on a
     * String dereferences it.
     */
    public static CurrentStatus fromCode(String code){
        switch (code) {
            case "0":
                return _0;
            case "1":
                return _1;
            case "2":
                return _2;
            case "3":
                return _3;
            case "4":
                return _4;
            case "5":
                return _5;
            case "6":
                return _6;
            case "7":
                return _7;
            case "8":
                return _8;
            case "9":
                return _9;
            case "10":
                return _10;
            case "11":
                return _11;
            case "13":
                return _13;
            case "14":
                return _14;
            case "15":
                return _15;
            case "16":
                return _16;
            case "17":
                return _17;
            default:
                return null;
        }
    }

}
