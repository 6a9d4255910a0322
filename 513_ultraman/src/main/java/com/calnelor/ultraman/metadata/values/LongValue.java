/*
 * Long field value whose long form is the value itself.
 */
package com.calnelor.ultraman.metadata.values;

import com.calnelor.ultraman.metadata.entity.IEntityField;

public class LongValue extends AbstractValue<Long> {

    public LongValue(IEntityField field, Long value) {
        super(field, value);
    }

    @Override
    public long valueToLong() {
        // A null value throws NullPointerException when it is unboxed.
        return getValue();
    }
}
