/*
 * Read-only organization view: its own, tenant, parent and company ids, code, name and type.
 */
package com.calnelor.tenant.security.core.domain;

/**
 * 组织
 */
public interface IOrg {
    Long getOrgId();

    Long getTenantId();

    Long getParentId();

    String getOrgCode();

    String getOrgName();

    OrgType getOrgType();

    Long getCompanyId();
}
