/*
 * Value kinds a rule condition can hold, each with a numeric code, resolvable either by that
 * number or by constant name.
 */
package com.calnelor.ultraman.datarule.domain.uc.rule;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * 规则值域
 */
public enum RuleConditionValueType {

    UNKNOWN(0),
    INTEGER(1),
    STRING(2),
    FLOAT(3),
    DATETIME(4);

    private int symbol;

    private static final Map<String, RuleConditionValueType> MAP = new HashMap<>(2);

    static {
        for (RuleConditionValueType rangeType : RuleConditionValueType.values()) {
            MAP.put(rangeType.name(), rangeType);
        }
    }

    RuleConditionValueType(final int type) {
        this.symbol = type;
    }

    public int getSymbol() {
        return symbol;
    }

    /**
     * Scans the constants linearly by numeric code: 3 returns FLOAT, and any number outside 0 to 4
     * returns UNKNOWN.
     */
    public static RuleConditionValueType getInstance(final int type) {
        for (RuleConditionValueType operator : RuleConditionValueType.values()) {
            if (operator.getSymbol() == type) {
                return operator;
            }
        }
        return UNKNOWN;
    }

    /**
     * Upper-cases the name before lookup, so "datetime" gives DATETIME, and null gives UNKNOWN.
     */
    public static RuleConditionValueType valuesOf(final String code) {
        return MAP.getOrDefault(StringUtils.upperCase(code), UNKNOWN);
    }
}
