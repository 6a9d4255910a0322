/*
 * Declares BOOLEAN as the field type this TypedResult accepts.
 */
package com.calnelor.ultraman.adapter.pipeline.operation;

import com.calnelor.ultraman.metadata.entity.FieldType;

public class BooleanFieldOperationHandler implements TypedResult {

    @Override
    public FieldType acceptType() {
        return FieldType.BOOLEAN;
    }

}
