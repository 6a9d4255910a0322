/*
 * Supplies the user's company ids for the key COMPANY_ID, as a list with one entry per company in
 * the user's company set.
 */
package com.calnelor.ultraman.sdk.core.pipeline.operation.tenant.provider.extractor;

import com.calnelor.tenant.security.core.domain.IAuthorizedUser;
import com.calnelor.tenant.security.core.domain.Org;
import com.calnelor.ultraman.metadata.entity.IEntityField;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

public class CompanyIdExtractor implements TenantInfoExtractor {

  @Override
  public boolean require(String key) {
    return "COMPANY_ID".equals(key);
  }

  @Override
  public Object extract(IAuthorizedUser user, IEntityField entityField, String key) {
    // A null company set is treated as empty, so the result is then an empty list rather than
    // null.
    Set<Org> companies = Optional.ofNullable(user.getCompanies()).orElseGet(Collections::emptySet);
    List<Long> companyIds = companies.stream().map(x -> x.getCompanyId())
        .collect(Collectors.toList());
    return companyIds;
  }
}
