package com.calnelor.ultraman.metadata.values.verifier;

import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.values.IValue;
import com.calnelor.ultraman.sdk.infra.utils.NumberUtils;

public class LongValueVerifier implements ValueVerifier {

    /**
     * Returns true when the number of digits fits within the configured length.
     */
    @Override
    public boolean isTooLong(IEntityField field, IValue value) {
        // A value whose size equals the configured length still yields true.
        return NumberUtils.size(value.valueToLong())
                <= field.config().getLen();
    }
}
