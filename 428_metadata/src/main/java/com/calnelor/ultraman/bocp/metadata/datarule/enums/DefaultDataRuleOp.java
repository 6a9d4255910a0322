/*
 * Maps the operator codes "_", "and" and "or" to exclude, intersection and union constants.
 */
package com.calnelor.ultraman.bocp.metadata.datarule.enums;

public enum DefaultDataRuleOp {
    EXCLUDE("_"), // 排除
    INTERSECTION("and"), // 交集
    UNION("or"); // 并集

    private String code;

    DefaultDataRuleOp(
        String code
    ) {
        this.code = code;
    }

    public String code() {
        return this.code;
    }

    /**
     * Null and any code other than "and" or "or" resolve to EXCLUDE, so a missing operator means
     * exclusion; the "_" case only shares the default branch.
     */
    public static DefaultDataRuleOp fromCode(String t) {
        if (t == null) {
            return EXCLUDE;
        }
        switch (t) {
            case "and":
                return INTERSECTION;
            case "or":
                return UNION;
            case "_":
            default:
                return EXCLUDE;
        }
    }
}
