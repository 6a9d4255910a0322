/*
 * Lists the kinds of completion, each pairing a lookup key string with a Chinese description.
 * @JsonValue makes Jackson write a constant as its key string, and fromValue maps a key string
 * back to its constant.
 */
package com.calnelor.ultraman.flows.common.constant.business;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

public enum CompleteActionType {

    /** 公司抬头信息 */
    COMPANY_INFO_BY_NO("company_no", "公司抬头信息"),

    COMPANY_INFO_BY_TAX("company_tax_no", "公司抬头信息"),

    /** 税转商品信息 */
    PRODUCT_INFO_BY_NO("tax_convert_no", "税转商品信息"),

    MERCHANT_NO("merchant_no", "税转商品信息"),

    ;

    @JsonValue
    private String value;

    private String description;

    CompleteActionType(String value, String description) {
        this.value = value;
        this.description = description;
    }

    public String value() {
        return value;
    }


    /**
     * Returns the first constant, in declaration order, whose key equals the argument, so
     * "merchant_no" gives MERCHANT_NO; an unknown or null value throws RuntimeException.
     */
    public static CompleteActionType fromValue(String value) {
        return Stream.of(CompleteActionType.values()).filter(t -> t.value().equals(value))
                .findFirst().orElseThrow(() -> new RuntimeException("不存在的补全类型！"));
    }
}
