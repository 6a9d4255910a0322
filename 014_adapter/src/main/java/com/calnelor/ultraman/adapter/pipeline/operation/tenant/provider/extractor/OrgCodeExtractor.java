/*
 * Answers the ORG_CODE key with the codes of the user's current organisations.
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

public class OrgCodeExtractor implements TenantInfoExtractor {
    @Override
    public boolean require(String key) {
        return "ORG_CODE".equals(key);
    }

    @Override
    public Object extract(IAuthorizedUser user, IEntityField entityField, String key) {
        //取出用户的关联信息
        Set<Org> orgs = Optional.ofNullable(user.getCurrentOrgs()).orElseGet(Collections::emptySet);

        // Null current orgs become an empty list. Each org adds its code in set iteration order,
        // and neither the field nor the key affects the result.
        List<String> orgCodes = orgs.stream().map(x -> x.getOrgCode()).collect(Collectors.toList());

        return orgCodes;
    }
}
