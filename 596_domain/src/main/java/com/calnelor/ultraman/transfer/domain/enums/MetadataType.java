/*
 * Pairs each metadata kind with a lowercase string code and looks a kind up from its code.
 */
package com.calnelor.ultraman.transfer.domain.enums;

import java.util.stream.Stream;

public enum MetadataType {

    ENTITY("entity"),
    DICT("dict"),
    ACTION("action"),
    FLOW("flows");

    private String code;

    MetadataType(String code) {
        this.code = code;
    }

    public String code() {
        return code;
    }

    /**
     * Compares codes exactly and case-sensitively; an unknown or null value throws, so "flow"
     * fails because FLOW's code is "flows".
     */
    public static MetadataType fromCode(String value) {
        return Stream.of(values())
                .filter(t -> t.code.equals(value))
                .findFirst()
                .orElseThrow(() -> new RuntimeException("不存在的元数据类型！"));
    }

}
