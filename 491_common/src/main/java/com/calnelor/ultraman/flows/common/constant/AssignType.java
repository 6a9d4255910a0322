/*
 * Assignment operations: creating or updating a variable, adding or subtracting, and adding,
 * removing or clearing collection elements. Each is serialized to JSON as its lowercase string
 * value.
 */
package com.calnelor.ultraman.flows.common.constant;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

public enum AssignType {
    NEW("new","新增变量"),
    SET("set","更新变量"),
    ADDITION("addition","加法"),
    SUBTRACTION("subtraction","减法"),
    ADD("add","添加元素"),
    REMOVE("remove","移除元素"),
    CLEAR("clear","清空元素");

    @JsonValue
    private String value;

    private String description;

    AssignType(String value, String description) {
        this.value = value;
        this.description = description;
    }

    public String value() {
        return value;
    }

    public String desc() {
        return description;
    }

    /**
     * Matching is exact and case-sensitive, so "Add" or null throws RuntimeException.
     */
    public static AssignType fromValue(String value) {
        return Stream.of(AssignType.values()).filter(t -> t.value().equals(value)).findFirst().orElseThrow(() -> new RuntimeException("不存在分配类型！"));
    }
}
