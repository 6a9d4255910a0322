/*
 * Field value that carries nothing: its text form is null and it has no long form.
 */
package com.calnelor.ultraman.metadata.values;

import com.calnelor.ultraman.metadata.entity.IEntityField;

/**
 * A field set to no value.
 */
public class EmptyTypedValue extends AbstractValue<Object> {

    public EmptyTypedValue(IEntityField field) {
        super(field, null);
    }

    @Override
    public long valueToLong() {
        throw new UnsupportedOperationException("The value is empty.");
    }

    @Override
    public String valueToString() {
        // Overrides String.valueOf, which would give the text "null".
        return null;
    }
}
