package com.calnelor.ultraman.metadata.domain.record;

/**
 * Marks a value set to empty on purpose, as opposed to one not given; compared by identity.
 */
public final class EmptyValue {

    public static final EmptyValue emptyValue = new EmptyValue();

    private EmptyValue() {
    }

    @Override
    public String toString() {
        return "EmptyValue";
    }
}
