/*
 * Maps the two customization codes "default" and "custom" to constants. fromCode compares the code
 * exactly and throws a RuntimeException for null or any other value.
 */
package com.calnelor.ultraman.metadata.global.common.enums;

import java.util.Arrays;

public enum  CustomType {
    DEFAULT("default", "自定义"),
    CUSTOM("custom", "定制");

    private String code;
    private String desc;

    CustomType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String code() {
        return code;
    }

    public static CustomType fromCode(String code) {
        return Arrays.stream(CustomType.values())
                .filter(t -> t.code().equals(code))
                .findAny()
                .orElseThrow(() -> new RuntimeException("不支持的定制类型"));
    }
}
