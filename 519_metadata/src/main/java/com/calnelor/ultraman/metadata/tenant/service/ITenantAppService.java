/*
 * Declares tenant app operations: listing integrated apps, creating from an AppVo with a force
 * flag, logical removal and update.
 */
package com.calnelor.ultraman.metadata.tenant.service;

import com.calnelor.ultraman.bocp.metadata.vo.AppVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;

import java.util.List;

public interface ITenantAppService {

    List<App> getIntegratedApps(Long appId);

    App createApp(AppVo tenantApp, boolean forceCreate);

    void logicRemoveById(Long appId);

    boolean updateApp(App app);
}
