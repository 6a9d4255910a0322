/*
 * Supplies the codes of the user's current organizations for the key ORG_CODE, as a list in the
 * set's iteration order; the field and key arguments are not used.
 */
package com.calnelor.ultraman.sdk.core.pipeline.operation.tenant.provider.extractor;

import com.calnelor.tenant.security.core.domain.IAuthorizedUser;
import com.calnelor.tenant.security.core.domain.Org;
import com.calnelor.ultraman.metadata.entity.IEntityField;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

public class OrgCodeExtractor implements TenantInfoExtractor {

  @Override
  public boolean require(String key) {
    return "ORG_CODE".equals(key);
  }

  @Override
  public Object extract(IAuthorizedUser user, IEntityField entityField, String key) {
    // A null set of current organizations yields an empty list.
    Set<Org> orgs = Optional.ofNullable(user.getCurrentOrgs()).orElseGet(Collections::emptySet);
    return orgs.stream().map(x -> x.getOrgCode()).collect(Collectors.toList());
  }
}
