/*
 * Boolean field value whose long form is 1 for true and 0 for false.
 */
package com.calnelor.ultraman.metadata.values;

import com.calnelor.ultraman.metadata.entity.IEntityField;

public class BooleanValue extends AbstractValue<Boolean> {

    public BooleanValue(IEntityField field, Boolean value) {
        super(field, value);
    }

    @Override
    public long valueToLong() {
        // A null value throws NullPointerException when it is unboxed.
        return getValue() ? 1L : 0L;
    }
}
