/*
 * Five app environments, each with a numeric code string and a lower-case name.
 */
package com.calnelor.ultraman.datarule.domain.enums;

import java.util.stream.Stream;

/**
 * 应用环境：编码与名称
 */
public enum AppEnvType {
    DEV("0", "dev"),
    FAT("1", "fat"),
    PROD("2", "prod"),
    SIT("3", "sit"),
    SANDBOX("99", "sandbox"),
    ;

    private final String code;

    private final String desc;

    AppEnvType(String code, String desc) {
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
     * 按编码或名称查找，未知的环境抛出 IllegalArgumentException
     */
    public static AppEnvType fromCode(String code) {
        // Matches the code exactly or the name ignoring case, first in declaration order: "99" and
        // "SANDBOX" both give SANDBOX, while null matches nothing and throws.
        return Stream.of(values()).filter(t -> t.code.equals(code) || t.desc.equalsIgnoreCase(code)).findFirst()
            .orElseThrow(() -> new IllegalArgumentException("unknown env " + code));
    }
}
