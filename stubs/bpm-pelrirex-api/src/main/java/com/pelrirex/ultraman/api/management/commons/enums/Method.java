// Stand-in for com.pelrirex.ultraman.api.management.commons.enums.Method (outside library).
package com.pelrirex.ultraman.api.management.commons.enums;

public enum Method {
    GET, POST, PUT, DELETE;

    public static Method nameToEnum(String name) {
        for (Method value : values()) {
            if (value.name().equalsIgnoreCase(name)) {
                return value;
            }
        }
        return null;
    }
}
