package com.pelrirex.ultraman.api.management.pojo.enums;

/**
 * 请求/响应的 mediaType
 */
public enum MediaType {

    JSON("application/json; charset=utf-8"),
    FORM_DATA("multipart/form-data");

    private final String value;

    MediaType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Matches the constant name in any case; null or unmatched names give null.
     */
    public static MediaType nameToEnum(String name) {
        for (MediaType mediaType : values()) {
            if (mediaType.name().equalsIgnoreCase(name)) {
                return mediaType;
            }
        }
        return null;
    }
}
