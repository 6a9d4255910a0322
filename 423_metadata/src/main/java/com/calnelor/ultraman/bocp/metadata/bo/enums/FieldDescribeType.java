package com.calnelor.ultraman.bocp.metadata.bo.enums;

import java.util.Arrays;

/**
 * 字段描述类型 (BoField.describeType); codes are the names
 */
public enum FieldDescribeType {
    NONE("NONE");

    private final String code;

    FieldDescribeType(String code) {
        this.code = code;
    }

    public String code() {
        return code;
    }

    public static FieldDescribeType fromCode(String code) {
        return Arrays.stream(values()).filter(v -> v.code.equals(code)).findFirst().orElse(null);
    }
}
