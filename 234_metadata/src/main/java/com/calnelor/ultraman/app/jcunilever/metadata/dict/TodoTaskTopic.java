/*
 * Names the topics of to-do tasks, creation, update and deletion of receive and purchase orders
 * plus email, each as a string code with a Chinese label; the code is what Jackson writes and
 * toString returns.
 */
package com.calnelor.ultraman.app.jcunilever.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * todoTask的topic名称
 */
public enum TodoTaskTopic {
    RECEIVE_ORDER_CREATE("RECEIVE_ORDER_CREATE", "收货单新增待办"),
    RECEIVE_ORDER_UPDATE("RECEIVE_ORDER_UPDATE", "收货单更新待办"),
    /**
     * Constants are not grouped by order type, so values() and ordinals interleave purchase and
     * receive topics; PURCHASE_ORDER_DELETE has ordinal 2.
     */
    PURCHASE_ORDER_DELETE("PURCHASE_ORDER_DELETE", "采购单删除待办"),
    RECEIVE_ORDER_DELETE("RECEIVE_ORDER_DELETE", "收货单删除待办"),
    PURCHASE_ORDER_CREATE("PURCHASE_ORDER_CREATE", "采购单新增待办"),
    PURCHASE_ORDER_UPDATE("PURCHASE_ORDER_UPDATE", "采购单更新待办"),
    EMAIL("EMAIL", "邮件待办");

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

    TodoTaskTopic(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }

    public static TodoTaskTopic fromCode(String code) {
        return Stream.of(TodoTaskTopic.values())
            .filter(t -> t.code().equals(code))
            .findFirst().orElse(null);
    }
}
