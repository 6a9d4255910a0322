package com.pelrirex.ultraman.api.management.pojo.enums;

/**
 * 请求的 HTTP method
 */
public enum Method {
    GET, POST, PUT, DELETE;

    /**
     * Matches the constant name in any case; null or unmatched names give null.
     */
    public static Method nameToEnum(String name) {
        for (Method method : values()) {
            if (method.name().equalsIgnoreCase(name)) {
                return method;
            }
        }
        return null;
    }
}
