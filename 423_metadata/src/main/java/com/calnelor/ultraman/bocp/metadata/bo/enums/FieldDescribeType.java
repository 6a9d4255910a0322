package com.calnelor.ultraman.bocp.metadata.bo.enums;

import java.util.Arrays;

/**
 * 字段描述类型 (BoField.describeType); codes are the names
 */
public enum FieldDescribeType {
    NONE("NONE", "无");

    private final String code;
    private final String desc;

    FieldDescribeType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String code() {
        return code;
    }

    public String desc() {
        return desc;
    }

    /**
     * A code that matches no type (also none at all) is NONE: the field builder stores it as NONE's code and the
     * Excel export writes its desc.
     */
    public static FieldDescribeType fromCode(String code) {
        return Arrays.stream(values()).filter(v -> v.code.equals(code)).findFirst().orElse(NONE);
    }
}
