/*
 * Plain string field value.
 */
package com.calnelor.ultraman.metadata.values;

import com.calnelor.ultraman.metadata.entity.IEntityField;

public class StringValue extends AbstractValue<String> {

    public StringValue(IEntityField field, String value) {
        super(field, value);
    }

    @Override
    public long valueToLong() {
        // Only text such as "42" parses; any other text throws NumberFormatException.
        return Long.parseLong(getValue());
    }
}
