package com.calnelor.ultraman.sdk.core.pipeline.operation;

import com.calnelor.ultraman.metadata.entity.FieldType;

/**
 * A result handler bound to one field type.
 */
public interface TypedResult {
    FieldType acceptType();
}
