/*
 * Customization levels, each with a string code. fromCode maps a code back to its constant and
 * fails on anything unknown.
 */
package com.calnelor.ultraman.bocp.metadata.enums;

import java.util.Arrays;

public enum CustomType {

    DEFAULT("default","自定义"),

    STANDARD("standard","标准"),

    TENANT("tenant","租户定制"),

    CUSTOM("custom","定制");

    private String code;
    private String desc;
    CustomType(String code, String desc){
        this.code = code;
        this.desc = desc;
    }

    public String code() {
        return this.code;
    }


    /**
     * findAny is deterministic here because all four codes are distinct. An unmatched code, null
     * included, throws RuntimeException instead of returning a default.
     */
    public static CustomType fromCode(String code) {
        return Arrays.stream(CustomType.values())
                .filter(t -> t.code().equals(code))
                .findAny()
                .orElseThrow(() -> new RuntimeException("不支持的定制类型"));
    }
}
