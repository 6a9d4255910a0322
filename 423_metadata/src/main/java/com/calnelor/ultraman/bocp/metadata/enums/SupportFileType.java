package com.calnelor.ultraman.bocp.metadata.enums;

import java.util.stream.Stream;

/**
 * File types of metadata import and export; codes compare case-insensitively.
 */
public enum SupportFileType {

    XLSX("xlsx"),
    JSON("json");

    private String code;

    SupportFileType(String code) {
        this.code = code;
    }

    public String code() {
        return code;
    }

    /**
     * Null when the code is null or no type matches.
     */
    public static SupportFileType fromCode(String code) {
        return Stream.of(values()).filter(t -> t.code().equalsIgnoreCase(code)).findFirst().orElse(null);
    }
}
