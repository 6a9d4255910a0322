/*
 * Maps the string codes for the three application creation types to enum constants, each pairing a
 * code with a display description.
 */
package com.calnelor.ultraman.bocp.metadata.enums;

import java.util.Arrays;

public enum AppCreateType {
    /**
     * 应用
     */
    STANDARD("standard", "应用"),
    /**
     * 视图
     */
    STANDARD_TENANT("standard-tenant", "视图"),
    /**
     * 对象
     */
    TENANT("tenant", "对象");
    ;

    private String code;
    private String desc;

    AppCreateType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String code() {
        return this.code;
    }

    /**
     * Looks up by exact, case-sensitive match on code, so "standard-tenant" gives STANDARD_TENANT;
     * an unknown code or null throws RuntimeException instead of returning null.
     */
    public static AppCreateType fromCode(String code) {
        return Arrays.stream(values()).filter(t -> t.code().equals(code)).findAny()
            .orElseThrow(() -> new RuntimeException("不支持的应用类型"));
    }
}
