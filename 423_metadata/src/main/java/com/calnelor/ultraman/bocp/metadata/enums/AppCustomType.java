/*
 * Enumerates application customization types, each holding a string code and a description, and
 * maps a code string back to its constant.
 */
package com.calnelor.ultraman.bocp.metadata.enums;

import java.util.Arrays;

public enum AppCustomType {

    STANDARD("standard","标准应用"),
    TENANT("tenant","标准应用租户定制"),
    CUSTOM("custom","定制应用");
    private String code;
    private String desc;

    AppCustomType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String code() {
        return this.code;
    }

    /**
     * Matches codes exactly and case-sensitively, so an unknown or null code throws a
     * RuntimeException rather than returning null.
     */
    public static AppCustomType fromCode(String code){
        return Arrays.stream(values()).filter(t -> t.code().equals(code)).findAny().
                orElseThrow(() -> new RuntimeException("不支持的定制类型"));
    }

}
