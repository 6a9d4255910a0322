/*
 * Supplies the tax numbers of the user's companies for the key TAX, reading the same company set
 * as the company id extractor.
 */
package com.calnelor.ultraman.sdk.core.pipeline.operation.tenant.provider.extractor;

import com.calnelor.tenant.security.core.domain.IAuthorizedUser;
import com.calnelor.tenant.security.core.domain.Org;
import com.calnelor.ultraman.metadata.entity.IEntityField;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

public class TaxExtractor implements TenantInfoExtractor {

  @Override
  public boolean require(String key) {
    return "TAX".equals(key);
  }

  @Override
  public Object extract(IAuthorizedUser user, IEntityField entityField, String key) {
    // A null company set is replaced by an empty one, giving an empty list.
    Set<Org> companies = Optional.ofNullable(user.getCompanies()).orElseGet(Collections::emptySet);
    return companies.stream().map(x -> x.getTaxNum()).collect(Collectors.toList());
  }
}
