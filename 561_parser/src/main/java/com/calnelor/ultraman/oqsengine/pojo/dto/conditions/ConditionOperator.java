/*
 * Pairs each condition operator with its symbol text. getInstance looks an operator up from that
 * text.
 */
package com.calnelor.ultraman.oqsengine.pojo.dto.conditions;

/**
 * 条件运算符.
 */
public enum ConditionOperator {
    LIKE("LIKE"),
    EQUALS("="),
    NOT_EQUALS("!="),
    GREATER_THAN(">"),
    GREATER_THAN_EQUALS(">="),
    LESS_THAN("<"),
    LESS_THAN_EQUALS("<="),
    MULTIPLE_EQUALS("IN"),
    IS_NULL("IS NULL"),
    IS_NOT_NULL("IS NOT NULL");

    private final String symbol;

    ConditionOperator(String symbol) {
        this.symbol = symbol;
    }

    public String getSymbol() {
        return symbol;
    }

    /**
     * 按符号查找, "<>" 同 "!=", 未知符号返回 null.
     */
    public static ConditionOperator getInstance(String symbol) {
        // "<>" is rewritten to "!=". The scan compares case-insensitively, so "in" finds
        // MULTIPLE_EQUALS and "is null" finds IS_NULL. A null or unknown symbol matches nothing
        // and returns null.
        String s = "<>".equals(symbol) ? "!=" : symbol;
        for (ConditionOperator operator : values()) {
            if (operator.symbol.equalsIgnoreCase(s)) {
                return operator;
            }
        }
        return null;
    }
}
