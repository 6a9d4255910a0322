/*
 * Maps the stored integer authTemplateType codes to constants.
 */
package com.pelrirex.ultraman.api.management.pojo.auth;

/**
 * 鉴权模板类型; code is the stored authTemplateType.
 */
public enum AuthTemplateType {
    API_KEY_AUTH(0),
    TOKEN_AUTH(1),
    JWT_AUTH(2);

    private final int code;

    AuthTemplateType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * An unknown code throws IllegalArgumentException.
     */
    public static AuthTemplateType from(Integer code) {
        for (AuthTemplateType type : values()) {
            // The null check has to come first, because comparing a null Integer with an int would
            // unbox it and throw NullPointerException; a null code instead ends in the
            // IllegalArgumentException below.
            if (code != null && type.code == code) {
                return type;
            }
        }
        throw new IllegalArgumentException(String.format("Unknown auth template type: %s", code));
    }
}
