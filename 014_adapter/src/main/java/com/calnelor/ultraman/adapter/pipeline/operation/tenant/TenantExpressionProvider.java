/*
 * Contract for turning a placeholder key into a tenant-specific value for a given field.
 */
package com.calnelor.ultraman.adapter.pipeline.operation.tenant;

import com.calnelor.ultraman.metadata.entity.IEntityField;

public interface TenantExpressionProvider {
    Object resolve(IEntityField field, String key);
}
