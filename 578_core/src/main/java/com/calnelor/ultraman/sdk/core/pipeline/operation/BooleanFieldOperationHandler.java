/*
 * Declares a typed-result handler whose accepted field type is BOOLEAN, and overrides nothing
 * else.
 */
package com.calnelor.ultraman.sdk.core.pipeline.operation;

import com.calnelor.ultraman.metadata.entity.FieldType;

public class BooleanFieldOperationHandler implements TypedResult{

    @Override
    public FieldType acceptType() {
        return FieldType.BOOLEAN;
    }

}
