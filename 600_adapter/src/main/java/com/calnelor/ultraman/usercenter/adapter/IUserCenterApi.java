package com.calnelor.ultraman.usercenter.adapter;

import com.calnelor.ultraman.usercenter.adapter.entity.Company;
import com.calnelor.ultraman.usercenter.adapter.entity.Org;
import com.calnelor.ultraman.usercenter.adapter.entity.Role;
import com.calnelor.ultraman.usercenter.adapter.entity.Tenant;
import com.calnelor.ultraman.usercenter.adapter.entity.UserInfo;

import java.util.List;

/**
 * Tenant and user lookups. Only getTenantList is keyed by tenant code; every other method takes a
 * tenant id, and the user-level methods also take a user id.
 */
public interface IUserCenterApi {

    // get tenants
    @Deprecated
    List<Tenant> getTenantList(String tenantCode);

    // get tenant roles
    @Deprecated
    List<Role> getTenantRoleList(Long tenantId);

    // get tenant orgs
    List<Org> getTenantOrgList(Long tenantId);

    // get tenant org total count
    Integer getTenantOrgTotalCount(Long tenantId);

    // get tenant companies
    List<Company> getTenantCompanyList(Long tenantId);

    // get tenant company total count
    Integer getTenantCompanyTotalCount(Long tenantId);

    // get tenant user information
    UserInfo getUserInfo(Long tenantId, Long userId);

    // get tenant user orgs
    List<Org> getUserTenantOrgList(Long tenantId, Long userId);

    // get tenant user orgs with full flag
    List<Org> getUserTenantOrgListWithFullFlag(Long tenantId, Long userId);

    // get tenant user companies
    List<Company> getUserTenantCompanyList(Long tenantId, Long userId);

}
