/*
 * Identifies sixteen email notification templates, coded "01" to "16", covering approval, review,
 * upload, voiding and failure notices for red-letter and output-invoice flows. Jackson writes the
 * code, toString returns it, and fromCode maps a code back.
 */
package com.calnelor.ultraman.app.jcwatsons.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * 码表名称：邮件模板来源
 */
public enum EmailTemplateSource {

    /**
     * Red-审批通知
     */
    _01("01", "示例商户-Red-审批通知"),
    /**
    * Red-审批驳回通知
    */
    _02("02", "示例商户-Red-审批驳回通知"),
    /**
    * Red-复核通知
    */
    _03("03", "示例商户-Red-复核通知"),
    /**
    * Red-复核驳回通知
    */
    _04("04", "示例商户-Red-复核驳回通知"),
    /**
    * Red-红字确认单确认通知
    */
    _05("05", "示例商户-Red-红字确认单确认通知"),
    /**
    * Red-上传税局通知
    */
    _06("06", "示例商户-Red-上传税局通知"),
    /**
    * Red-进项发票异常跟进提醒
    */
    _07("07", "示例商户-Red-进项发票异常跟进提醒"),
    /**
    * Red-上传税局通知（重新上传）
    */
    _08("08", "示例商户-Red-上传税局通知（重新上传）"),
    /**
    * 销项-业务单开票申请提交
    */
    _09("09", "示例商户-销项-业务单开票申请提交"),
    /**
    * 销项-业务单开票审批通知
    */
    _10("10", "示例商户-销项-业务单开票审批通知"),
    /**
    * 销项-业务单开票审批驳回通知
    */
    _11("11", "示例商户-销项-业务单开票审批驳回通知"),
    /**
    * 销项-业务单开票复核通知
    */
    _12("12", "示例商户-销项-业务单开票复核通知"),
    /**
    * 销项-业务单开票复核驳回通知
    */
    _13("13", "示例商户-销项-业务单开票复核驳回通知"),
    /**
    * 销项-业务单开票通知
    */
    _14("14", "示例商户-销项-业务单开票通知"),
    /**
    * Red-发票作废通知
    */
    _15("15", "示例商户-Red-发票作废通知"),
    /**
    * 销项-业务单上传开票失败通知
    */
    _16("16", "示例商户-销项-业务单上传开票失败通知"),
    /**
     * Each desc carries a fixed prefix ahead of the text in the constant's comment, so code that
     * displays or compares desc sees the longer string.
     */
    ;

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

    private EmailTemplateSource(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return this.code;
    }

    /**
     * Scans in declaration order, so fromCode("16") checks all sixteen constants before returning
     * _16; an unmatched code such as "17" or "1" returns null.
     */
    public static EmailTemplateSource fromCode(String code) {
        return Stream.of(EmailTemplateSource.values())
            .filter(t -> {
                return t.code().equals(code);
            }).findFirst().orElse(null);
    }

}
