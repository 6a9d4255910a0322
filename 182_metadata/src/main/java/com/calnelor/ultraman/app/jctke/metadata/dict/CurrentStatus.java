/*
 * Lists the status codes a record moves through, from draft "0" to "17", each with a Chinese
 * label. Jackson writes the code string, and fromCode maps a stored code back to its constant.
 */
package com.calnelor.ultraman.app.jctke.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * 当前状态
 */
public enum CurrentStatus {
    /**
     * 草稿
     */
    _0("0","草稿"),
    /**
     * 待分公司确认
     */
    _1("1","待分公司确认"),
    /**
     * 待分公司安装部确认
     */
    _2("2","待分公司安装部确认"),
    /**
     * 待分公司分总确认
     */
    _3("3","待分公司分总确认"),
    /**
     * 待财务确认（预付）
     */
    _4("4","待财务确认（预付）"),
    /**
     * 待财务确认（应付）
     */
    _5("5","待财务确认（应付）"),
    /**
     * 已提交待支付
     */
    _6("6","已提交待支付"),
    /**
     * 已支付
     */
    _7("7","已支付"),
    /**
     * 已锁定
     */
    _8("8","已锁定"),
    /**
     * 已冲销
     */
    _9("9","已冲销"),
    /**
     * 应付凭证已取消
     */
    _10("10","应付凭证已取消"),
    /**
     * 已驳回
     */
    _11("11","已驳回"),
    /**
     * 已核销
     */
    _13("13","已核销"),
    /**
     * 待系统提交
     */
    _14("14","待系统提交"),
    /**
     * 预付凭证已取消
     */
    _15("15","预付凭证已取消"),
    /**
     * 已关闭
     */
    _16("16","已关闭"),
    /**
     * 待配单
     */
    _17("17","待配单");
    @JsonValue
    private final String code;
    private final String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Returns the same value as getCode(); the filter in fromCode calls this form.
     */
    public String code() {
        return code;
    }

    public String desc() {
        return desc;
    }

    private CurrentStatus(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString(){
        return this.code;
    }

    /**
     * The codes skip "12", so fromCode("12") finds no constant and returns null, as do null and
     * any unknown code; callers must check for null before using the result.
     */
    public static CurrentStatus fromCode(String code) {
        return Stream.of(values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
    }

}
