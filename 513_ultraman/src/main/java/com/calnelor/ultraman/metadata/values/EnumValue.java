/*
 * Enum field value holding the option code as a string.
 */
package com.calnelor.ultraman.metadata.values;

import com.calnelor.ultraman.metadata.entity.IEntityField;

public class EnumValue extends AbstractValue<String> {

    public EnumValue(IEntityField field, String value) {
        super(field, value);
    }

    @Override
    public long valueToLong() {
        // A code that is not a decimal integer throws NumberFormatException.
        return Long.parseLong(getValue());
    }
}
