// Stands in for com.calnelor.metadata.schema.typed.calculator.AggregationType (outside library): aggregation kinds by the platform's codes.
package com.calnelor.metadata.schema.typed.calculator;

public enum AggregationType {
    UNKNOWN, COUNT, SUM, AVG, MIN, MAX, COLLECT;

    /**
     * The platform's code is the ordinal ("0" unknown to "6" collect); any other code is UNKNOWN.
     */
    public static AggregationType fromCode(String code) {
        for (AggregationType type : values()) {
            if (String.valueOf(type.ordinal()).equals(code)) {
                return type;
            }
        }
        return UNKNOWN;
    }
}
