/*
 * Lists logistics types as code/description pairs. The string codes skip 4, and each constant
 * serializes and prints as its code.
 */
package com.calnelor.ultraman.app.policymanagement.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * 物流类型选项
 */
public enum JkyLogisticType {
    /**
     * 1 普通快递
     2 上门自提
     3 门店配送
     5 无需配送
     6 线下配送
     7 自有物流
     */

    _1("1", "普通快递"),
    _2("2", "上门自提"),
    _3("3", "门店配送"),
    _5("5", "无需配送"),
    _6("6", "线下配送"),
    _7("7", "自有物流");
    /**
     * Only this field reaches JSON, so desc never appears in the serialized output.
     */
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

    JkyLogisticType(String code, String desc) {
    this.code = code;
    this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }

    /**
     * Returns null for "4", which has no constant, and also for null or any other unlisted code.
     */
    public static JkyLogisticType fromCode(String code) {
        return Stream.of(JkyLogisticType.values())
                .filter(t -> t.code().equals(code))
                .findFirst().orElse(null);
    }
}
