/*
 * Declares app-tenant management: listing the tenants derived from one app, creating a tenant from
 * a standard app, and removing a tenant by id.
 */
package com.calnelor.ultraman.metadata.custom.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;

import java.util.List;

public interface IAppTenantService {

    List<App> getApps(Long appId);

    ServiceResponse createAppTenant(App appTenant);

    ServiceResponse removeAppTenantById(Long appId);

}
