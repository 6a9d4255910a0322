package com.calnelor.ultraman.metadata.values.verifier;

import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.values.IValue;

/**
 * Checks a value against the settings of its field.
 */
public interface ValueVerifier {

    /**
     * True when the value fits within the length of the field.
     */
    boolean isTooLong(IEntityField field, IValue value);
}
