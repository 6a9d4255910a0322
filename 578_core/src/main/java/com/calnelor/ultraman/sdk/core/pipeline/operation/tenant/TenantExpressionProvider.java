/*
 * Turns a tenant expression key into a value for a field.
 */
package com.calnelor.ultraman.sdk.core.pipeline.operation.tenant;

import com.calnelor.ultraman.metadata.entity.IEntityField;

public interface TenantExpressionProvider {

  Object resolve(IEntityField field, String key);
}
