package com.calnelor.ultraman.bocp.metadata.version.enums;

import java.util.Arrays;

/**
 * 差异类型: the JSON patch operations of a version diff (ChangedItem.op)
 */
public enum DiffType {
    ADD("add"),
    REMOVE("remove"),
    REPLACE("replace");

    private final String code;

    DiffType(String code) {
        this.code = code;
    }

    public String code() {
        return code;
    }

    public static DiffType fromCode(String code) {
        return Arrays.stream(values()).filter(v -> v.code.equals(code)).findFirst().orElse(null);
    }
}
