/*
 * Operators for combining default data-permission rules, each stored as a short string code: "_"
 * for EXCLUDE, "and" for INTERSECTION and "or" for UNION.
 */
package com.calnelor.ultraman.bocp.metadata.enums;

/**
 * 数据权限默认运算符枚举.
 */
public enum DefaultDataRuleOp {
    /**
     * 数据权限默认运算符枚举.
     */
    EXCLUDE("_"),
    INTERSECTION("and"),
    UNION("or"),
    ;

    private String code;

    DefaultDataRuleOp(String code) {
        this.code = code;
    }

    public String code() {
        return this.code;
    }

    /**
     * Any null or unrecognized code falls back to EXCLUDE, so an uppercase "AND" also yields
     * EXCLUDE.
     */
    public static DefaultDataRuleOp fromCode(String code) {
        if (code == null) {
            return DefaultDataRuleOp.EXCLUDE;
        }
        switch (code) {
            case "_":
                return EXCLUDE;
            case "and":
                return INTERSECTION;
            case "or":
                return UNION;
            default: return EXCLUDE;
        }
    }
}
