/*
 * Defines seventeen status constants with codes "0" through "16", each paired with a fixed
 * description. The code is the value the outside world sees: Jackson writes a constant as its bare
 * code string, and toString returns the same string. fromCode maps a code string back to its
 * constant through an explicit switch, so the code field and the switch cases must be kept in step
 * whenever a status is added.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

public enum CurrentStatus {

    /**
     * CurrentStatus.0<br/>
     * 草稿
     */
    _0("0", "草稿"),

    /**
     * CurrentStatus.1<br/>
     * 待分公司确认
     */
    _1("1", "待分公司确认"),

    /**
     * CurrentStatus.2<br/>
     * 待分公司安装部确认
     */
    _2("2", "待分公司安装部确认"),

    /**
     * CurrentStatus.3<br/>
     * 待分公司分总确认
     */
    _3("3", "待分公司分总确认"),

    /**
     * CurrentStatus.4<br/>
     * 待区域财务确认
     */
    _4("4", "待区域财务确认"),

    /**
     * CurrentStatus.5<br/>
     * 待总部财务确认
     */
    _5("5", "待总部财务确认"),

    /**
     * CurrentStatus.6<br/>
     * 已提交待支付
     */
    _6("6", "已提交待支付"),

    /**
     * CurrentStatus.7<br/>
     * 已支付
     */
    _7("7", "已支付"),

    /**
     * CurrentStatus.8<br/>
     * 已锁定
     */
    _8("8", "已锁定"),

    /**
     * CurrentStatus.9<br/>
     * 已冲销
     */
    _9("9", "已冲销"),

    /**
     * CurrentStatus.10<br/>
     * 应付凭证已取消
     */
    _10("10", "应付凭证已取消"),

    /**
     * CurrentStatus.11<br/>
     * 已驳回
     */
    _11("11", "已驳回"),

    /**
     * CurrentStatus.12<br/>
     * 等待配单发票
     */
    _12("12", "等待配单发票"),

    /**
     * CurrentStatus.13<br/>
     * 已核销
     */
    _13("13", "已核销"),

    /**
     * CurrentStatus.14<br/>
     * 待系统提交
     */
    _14("14", "待系统提交"),

    /**
     * CurrentStatus.15<br/>
     * 预付凭证已取消
     */
    _15("15", "预付凭证已取消"),

    /**
     * CurrentStatus.16<br/>
     * 已关闭
     */
    _16("16", "已关闭");


    @JsonValue
    private final String code;
    private final String desc;

    /**
     * The bean-style getter is here so frameworks that look for getX methods can read the code.
     */
    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * This returns the same field as getCode; either accessor may be used.
     */
    public String code() {
        return code;
    }

    public String desc() {
        return desc;
    }

    CurrentStatus(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        // This returns the code rather than the constant name, so logging or concatenating _7
        // yields "7".
        return code;
    }

    /**
     * Matching is exact on the string, so " 7" or "07" fall to the default and yield null. A null
     * argument is not handled: switching on a null String throws NullPointerException.
     */
    public static CurrentStatus fromCode(String code) {
        switch (code) {

            case "0":
                return CurrentStatus._0;
            case "1":
                return CurrentStatus._1;
            case "2":
                return CurrentStatus._2;
            case "3":
                return CurrentStatus._3;
            case "4":
                return CurrentStatus._4;
            case "5":
                return CurrentStatus._5;
            case "6":
                return CurrentStatus._6;
            case "7":
                return CurrentStatus._7;
            case "8":
                return CurrentStatus._8;
            case "9":
                return CurrentStatus._9;
            case "10":
                return CurrentStatus._10;
            case "11":
                return CurrentStatus._11;
            case "12":
                return CurrentStatus._12;
            case "13":
                return CurrentStatus._13;
            case "14":
                return CurrentStatus._14;
            case "15":
                return CurrentStatus._15;
            case "16":
                return CurrentStatus._16;

            default:
                // Unknown codes give null rather than an exception, so callers must check the
                // result.
                return null;
        }
    }

}
