/*
 * Defines the status codes of an application as it moves through buyer and seller confirmation,
 * voiding, revocation and request outcome. Each constant serializes to its two-digit code, and
 * fromCode maps a code back to a constant.
 */
package com.calnelor.ultraman.app.jcwatsons.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * 码表名称：申请状态
 */
public enum ApplyStatus {

    /**
     * 待申请
     */
    _00("00", "待申请"),
    /**
    * 销方录入待购方确认
    */
    _02("02", "销方录入待购方确认"),
    /**
    * 购方录入待销方确认
    */
    _03("03", "购方录入待销方确认"),
    /**
    * 购销双方已确认
    */
    _04("04", "购销双方已确认"),
    /**
    * 作废（销方录入购方否认）
    */
    _05("05", "作废（销方录入购方否认）"),
    /**
    * 作废（购方录入销方否认）
    */
    _06("06", "作废（购方录入销方否认）"),
    /**
    * 作废（超72小时未确认）
    */
    _07("07", "作废（超72小时未确认）"),
    /**
    * 发起方撤销
    */
    _08("08", "发起方撤销"),
    /**
    * 无需确认
    */
    _01("01", "无需确认"),
    /**
    * 作废（确认后撤销）
    */
    _09("09", "作废（确认后撤销）"),
    /**
    * 作废（异常凭证）
    */
    _10("10", "作废（异常凭证）"),
    /**
     * 申请中
     */
    _20("20", "申请中"),
    /**
     * 申请失败
     */
    _30("30", "申请失败"),
    /**
     * _01 is declared after _08, so values() and ordinal() run 00, 02 to 08, 01, 09, 10, 20, 30.
     * Any logic that uses declaration order rather than the code sees that sequence.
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

    private ApplyStatus(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return this.code;
    }

    /**
     * Matching is exact on the string, so fromCode("1") returns null while fromCode("01") returns
     * _01.
     */
    public static ApplyStatus fromCode(String code) {
        return Stream.of(ApplyStatus.values())
            .filter(t -> {
                return t.code().equals(code);
            }).findFirst().orElse(null);
    }

}
