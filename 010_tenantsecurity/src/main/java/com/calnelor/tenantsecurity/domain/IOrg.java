/*
 * Jackson builds an Org wherever JSON is read into an IOrg, since an interface cannot be
 * instantiated.
 */
package com.calnelor.tenantsecurity.domain;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/**
 * 组织
 */
@JsonDeserialize(as = Org.class)
public interface IOrg {
    Long getOrgId();

    String getOrgCode();

    String getOrgName();

    Long getCompanyId();
}
