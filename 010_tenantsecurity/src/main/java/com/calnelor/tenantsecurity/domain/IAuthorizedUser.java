/*
 * Read view of the current user that UserInfoHolder keeps per thread; token() returns the raw
 * token the request carried.
 */
package com.calnelor.tenantsecurity.domain;

import java.util.List;
import java.util.Set;

/**
 * 用户上下文信息
 */
public interface IAuthorizedUser {
    Long getId();

    Long getTenantId();

    String getTenantName();

    String getUsername();

    List<Long> getAppIds();

    Set<String> getResourceCodes();

    List<IOrg> getCurrentOrgs();

    String token();
}
