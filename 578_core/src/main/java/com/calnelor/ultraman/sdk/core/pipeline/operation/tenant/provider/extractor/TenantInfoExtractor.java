/*
 * Pairs a key test with a lookup that reads tenant data from the authorized user for that key.
 */
package com.calnelor.ultraman.sdk.core.pipeline.operation.tenant.provider.extractor;

import com.calnelor.tenant.security.core.domain.IAuthorizedUser;
import com.calnelor.ultraman.metadata.entity.IEntityField;

public interface TenantInfoExtractor {

  boolean require(String key);
  Object extract(IAuthorizedUser user, IEntityField entityField, String key);
}
