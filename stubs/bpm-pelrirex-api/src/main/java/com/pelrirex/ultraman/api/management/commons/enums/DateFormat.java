// Stand-in for com.pelrirex.ultraman.api.management.commons.enums.DateFormat (outside library).
package com.pelrirex.ultraman.api.management.commons.enums;

public enum DateFormat {
    STANDARD("yyyy-MM-dd HH:mm:ss"),
    DATE("yyyy-MM-dd"),
    TIMESTAMP("yyyy-MM-dd'T'HH:mm:ss.SSSZ");

    private final String value;

    DateFormat(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public static DateFormat nameToEnum(String name) {
        for (DateFormat format : values()) {
            if (format.name().equalsIgnoreCase(name)) {
                return format;
            }
        }
        return null;
    }
}
