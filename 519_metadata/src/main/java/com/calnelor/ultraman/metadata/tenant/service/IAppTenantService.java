/*
 * Declares listing, creation and removal of tenant apps that are made from a standard app.
 */
package com.calnelor.ultraman.metadata.tenant.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;

import java.util.List;

public interface IAppTenantService {

    List<App> getApps(Long appId);

    ServiceResponse createAppTenant(App appTenant);

    ServiceResponse removeAppTenantById(Long appId);
}
