/*
 * Adds an equality filter on tenant_code to a query request when the context carries a tenant
 * code, creating any missing conditions or fields containers first. Without a tenant code, the
 * request is left untouched.
 */
package com.calnelor.ultraman.extensions.admin.om.util;

import com.calnelor.tech.base.core.context.ContextKeys;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionOp;
import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionQueryRequest;
import com.calnelor.ultraman.metadata.domain.vo.dto.Conditions;
import com.calnelor.ultraman.metadata.domain.vo.dto.FieldCondition;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.ArrayList;
import java.util.Collections;

/**
 * 把当前上下文的租户（tenant_code）加到数据运维的查询条件里
 */
public class OmTenantUtil {

    private static final String TENANT_CODE_FIELD = "tenant_code";

    @Autowired
    private ContextService contextService;

    public void buildTenantCondition(ConditionQueryRequest condition) {
        String tenantCode = contextService.get(ContextKeys.StringKeys.TENANTCODE_KEY);
        // isEmpty is true for both null and an empty string, so either one skips the filter.
        if (StringUtils.isEmpty(tenantCode)) {
            return;
        }
        // The containers are created so that the add below never runs on a null list.
        if (condition.getConditions() == null) {
            condition.setConditions(new Conditions());
        }
        if (condition.getConditions().getFields() == null) {
            condition.getConditions().setFields(new ArrayList<>());
        }
        FieldCondition tenant = new FieldCondition();
        tenant.setCode(TENANT_CODE_FIELD);
        tenant.setOperation(ConditionOp.eq);
        // The value is wrapped as a one-element list, matching eq on the single tenant code.
        tenant.setValue(Collections.singletonList(tenantCode));
        // The filter is appended, so existing field conditions stay; calling this twice adds the
        // same condition twice.
        condition.getConditions().getFields().add(tenant);
    }
}
