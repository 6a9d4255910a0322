/*
 * Maps each API type to its short string code and looks a type up by that code, so a stored or
 * sent code becomes the enum.
 */
package com.calnelor.ultraman.bocp.metadata.apis.enums;

/**
 * API 类型
 */
public enum ApiType {
    SYSTEM("sys"),
    USER("user"),
    METADATA("metadata"),
    AUTOFLOW("autoflow"),
    SERVICE("service"),
    EXTERNAL("external");

    private final String value;

    ApiType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Exact, case-sensitive match over all constants; an unknown or null code gives null rather
     * than an exception.
     */
    public static ApiType fromValue(String value) {
        for (ApiType apiType : values()) {
            if (apiType.value.equals(value)) {
                return apiType;
            }
        }
        return null;
    }
}
