package com.calnelor.ultraman.metadata.values.verifier;

import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.values.IValue;

public class StringValueVerifier implements ValueVerifier {

    /**
     * Returns true when the string length fits within the configured length.
     */
    @Override
    public boolean isTooLong(IEntityField field, IValue value) {
        // length() counts UTF-16 code units, so a character outside the BMP counts as two.
        return value.valueToString().length() <= field.config().getLen();
    }
}
