/*
 * Answers the COMPANY_ID key with the company ids of the user's companies.
 */
package com.calnelor.ultraman.adapter.pipeline.operation.tenant.provider.extractor;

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
        //取出用户的关联信息
        Set<Org> companies = Optional.ofNullable(user.getCompanies()).orElseGet(Collections::emptySet);

        // A user with no companies set gets an empty list rather than null. The field and key
        // arguments are not read, and ids follow set iteration order without de-duplication.
        List<Long> companyIds = companies.stream().map(x -> x.getCompanyId()).collect(Collectors.toList());

        return companyIds;
    }
}
