/*
 * Lists the topics a to-do task can carry. Each is coded by its own constant name and has a label,
 * and that code is what Jackson writes and what toString returns.
 */
package com.calnelor.ultraman.app.flowmq.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

public enum TodoTaskTopic {

    PURCHASE_ORDER_CREATE("PURCHASE_ORDER_CREATE",  "采购单新增待办"),
    RECEIVE_ORDER_CREATE("RECEIVE_ORDER_CREATE",  "收货单新增待办"),
    RECEIVE_ORDER_UPDATE("RECEIVE_ORDER_UPDATE",  "收货单更新待办"),
    PURCHASE_ORDER_UPDATE("PURCHASE_ORDER_UPDATE",  "采购单更新待办"),
    PURCHASE_ORDER_DELETE("PURCHASE_ORDER_DELETE",  "采购单删除待办"),
    RECEIVE_ORDER_DELETE("RECEIVE_ORDER_DELETE",  "收货单删除待办"),
    EMAIL("EMAIL",  "邮件待办");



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

    private TodoTaskTopic(final String code, final String desc) {
        this.code = code;
        this.desc = desc;
    }


    @Override
    public String toString() {
        return code;
    }

    /**
     * fromCode("RECEIVE_ORDER_DELETE") returns RECEIVE_ORDER_DELETE. An unknown code or null
     * returns null.
     */
    public static TodoTaskTopic fromCode(final String code) {
        return Stream.of(TodoTaskTopic.values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
    }

}
