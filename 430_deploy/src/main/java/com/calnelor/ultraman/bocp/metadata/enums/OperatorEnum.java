/*
 * Maps operator symbols to constants and back, with UNKNOWN_OPERATOR as the fallback.
 */
package com.calnelor.ultraman.bocp.metadata.enums;

/**
 * 字段条件中的操作符(与 DomainCondition.Operator 同名); 不认识的为 UNKNOWN_OPERATOR
 */
public enum OperatorEnum {

    UNKNOWN_OPERATOR(""),
    LIKE("like"),
    EQUALS("="),
    NOT_EQUALS("!="),
    GREATER_THAN(">"),
    GREATER_THAN_EQUALS(">="),
    LESS_THAN("<"),
    LESS_THAN_EQUALS("<="),
    MULTIPLE_EQUALS("in");

    private final String code;

    OperatorEnum(String code) {
        this.code = code;
    }

    public String code() {
        return code;
    }

    public static OperatorEnum getValue(String code) {
        for (OperatorEnum value : values()) {
            // The match ignores case, so "LIKE" and "In" resolve too. UNKNOWN_OPERATOR is skipped,
            // so an empty code never matches it directly, and a null or unmatched code falls
            // through to it.
            if (value != UNKNOWN_OPERATOR && value.code.equalsIgnoreCase(code)) {
                return value;
            }
        }
        return UNKNOWN_OPERATOR;
    }
}
