/*
 * Pairs three object modes with the codes "0", "1" and "2", and fromCode maps a code back to its
 * constant.
 */
package com.calnelor.ultraman.bocp.metadata.enums;

/**
 * 对象模式枚举.
 */
public enum BoMode {
    /**
     * 对象模式枚举.
     */
    DEFAULT("0"),
    STATIC("1"),
    ALL("2"),
    ;

    private String code;

    BoMode(String code) {
        this.code = code;
    }

    public String code() {
        return this.code;
    }

    /**
     * Returns null for null or for any unlisted code, never DEFAULT.
     */
    public static BoMode fromCode(String code) {
        if (code == null) {
            return null;
        }
        switch (code) {
            case "0":
                return DEFAULT;
            case "1":
                return STATIC;
            case "2":
                return ALL;
            default: return null;
        }
    }
}
