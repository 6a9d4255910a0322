package com.calnelor.ultraman.metadata.values;

/**
 * Marks a column that must be written empty; compared by identity or by class.
 */
public final class ValueWithEmpty {

    public static final ValueWithEmpty EMPTY_VALUE = new ValueWithEmpty();

    private ValueWithEmpty() {
    }

    @Override
    public String toString() {
        return "EMPTY_VALUE";
    }
}
