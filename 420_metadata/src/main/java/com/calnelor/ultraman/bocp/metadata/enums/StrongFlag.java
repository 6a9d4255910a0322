/*
 * Weak or strong dependency marker, coded "0" and "1".
 */
package com.calnelor.ultraman.bocp.metadata.enums;

public enum StrongFlag {
    /**
     * 弱依赖
     */
    DEFAULT("0"),
    /**
     * 强依赖
     */
    STRONG("1"),
    ;

    String code;

    public String code() {
        return code;
    }

    StrongFlag(String code) {
        this.code = code;
    }

    /**
     * Null and any code other than "1" give DEFAULT, so only "1" produces STRONG.
     */
    public static StrongFlag fromCode(String code) {
        if (code == null) {
            return StrongFlag.DEFAULT;
        }
        switch (code) {
            case "0":
                return DEFAULT;
            case "1":
                return STRONG;
            default: return DEFAULT;
        }
    }
}
