/*
 * Names the subscribers as enum constants whose codes equal their own constant names, each with a
 * label. JSON output and toString both give that code, and fromCode maps a code back.
 */
package com.calnelor.ultraman.app.flowmq.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

public enum SubscriberName {

    PURCHASE_ORDER_CREATE("PURCHASE_ORDER_CREATE",  "采购单新增订阅"),
    PURCHASE_ORDER_UPDATE("PURCHASE_ORDER_UPDATE",  "采购单修改订阅"),
    EMAIL("EMAIL",  "邮件订阅");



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
        return this.code;
    }

    public String desc() {
        return this.desc;
    }

    private SubscriberName(final String code, final String desc) {
        this.code = code;
        this.desc = desc;
    }


    @Override
    public String toString() {
        return code;
    }

    /**
     * For example "EMAIL" gives EMAIL. "email", any other unknown code or null returns null
     * instead of throwing, because no constant's code equals it.
     */
    public static SubscriberName fromCode(final String code) {
        return Stream.of(SubscriberName.values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
    }

}
