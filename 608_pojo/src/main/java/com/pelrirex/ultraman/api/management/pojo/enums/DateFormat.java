package com.pelrirex.ultraman.api.management.pojo.enums;

/**
 * 时间格式
 */
public enum DateFormat {

    STANDARD("yyyy-MM-dd HH:mm:ss");

    private final String value;

    DateFormat(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Matches the constant name in any case; null or unmatched names give null.
     */
    public static DateFormat nameToEnum(String name) {
        for (DateFormat format : values()) {
            if (format.name().equalsIgnoreCase(name)) {
                return format;
            }
        }
        return null;
    }
}
