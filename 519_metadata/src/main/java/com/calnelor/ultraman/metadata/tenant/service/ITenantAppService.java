package com.calnelor.ultraman.metadata.tenant.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;

import java.util.List;

public interface ITenantAppService {

    List<App> getApps(Long appId);

    ServiceResponse createTenantApp(App app);

    ServiceResponse removeTenantAppById(Long appId);
}
