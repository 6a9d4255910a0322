/*
 * Names how a field's value comes about and maps each kind to the integer symbol used where it is
 * stored, converting back through getInstance.
 */
package com.calnelor.ultraman.metadata.entity;

/**
 * How the value of a field comes about.
 */
public enum CalculationType {
    UNKNOWN(0),
    STATIC(1),
    FORMULA(2),
    AUTO_FILL(3),
    LOOKUP(4),
    AGGREGATION(5);

    private final int symbol;

    CalculationType(int symbol) {
        this.symbol = symbol;
    }

    public int getSymbol() {
        return symbol;
    }

    /**
     * Linear search over the constants; a symbol with no match, such as 9, gives UNKNOWN instead
     * of throwing.
     */
    public static CalculationType getInstance(int symbol) {
        for (CalculationType type : values()) {
            if (type.symbol == symbol) {
                return type;
            }
        }
        return UNKNOWN;
    }
}
