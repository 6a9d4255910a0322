/*
 * Maps the data-rule operator strings "and" and "or" to intersection and union. UNKNOW, whose code
 * is null, is the fallback.
 */
package com.calnelor.ultraman.bocp.metadata.datarule.enums;

/**
 * 数据权限规则操作
 */
public enum DataRuleOperator {

    // Unknown operator
    UNKNOW(null),

    // 求交
    INTERSECTION("and"),

    // 求并
    UNION("or");
    
    private String code;
    
    DataRuleOperator(String code) {
        this.code = code;
    }

    public String code() {
        return code;
    }

    public static DataRuleOperator fromCode(String code) {

        // Checked first because a switch on a null String throws NullPointerException. Matching
        // below is exact, so "AND" also gives UNKNOW.
        if(code == null) {
            return UNKNOW;
        }

        switch(code) {
            case "and":
                return INTERSECTION;
            case "or":
                return UNION;
            default:
                return UNKNOW;
        }
    }
}
