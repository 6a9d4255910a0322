/*
 * Names the subscribers, purchase-order create and update plus email, by string codes that Jackson
 * writes and toString returns; fromCode maps a code back.
 */
package com.calnelor.ultraman.app.jcunilever.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * 订阅者名称
 */
public enum SubscriberName {
    PURCHASE_ORDER_CREATE("PURCHASE_ORDER_CREATE", "采购单新增订阅"),
    PURCHASE_ORDER_UPDATE("PURCHASE_ORDER_UPDATE", "采购单修改订阅"),
    EMAIL("EMAIL", "邮件订阅");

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

    SubscriberName(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }

    public static SubscriberName fromCode(String code) {
        return Stream.of(SubscriberName.values())
            .filter(t -> t.code().equals(code))
            .findFirst().orElse(null);
    }
}
