/*
 * Maps environment ids to profile names and back.
 */
package com.calnelor.ultraman.bocp.metadata.enums;

import java.util.stream.Stream;

/**
 * 系统环境：code 为环境 id，desc 为环境名（profile）
 */
public enum SysEnvType {
    FAT("1", "fat"),
    PROD("2", "prod"),
    UAT("3", "uat");

    private final String code;
    private final String desc;

    SysEnvType(String code, String desc) {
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
     * Throws rather than returning null: "2" gives PROD, while null or "4" raises
     * IllegalArgumentException naming the code.
     */
    public static SysEnvType fromCode(String code) {
        return Stream.of(values()).filter(t -> t.code.equals(code)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("unknown env: " + code));
    }
}
