/*
 * Declares how apps are created and removed: standalone apps, team apps and tenant apps keyed by
 * tenant id. It also declares setting up an app's devops information.
 */
package com.calnelor.ultraman.bocp.metadata.web.service;

import com.calnelor.ultraman.bocp.app.init.entity.AppDevopsEx;
import com.calnelor.ultraman.bocp.metadata.vo.AppVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;

public interface IAppWebService {
    App createApp(App app);

    void createAppDevops(AppDevopsEx info);

    App createTeamApp(Long tenantId, App app);

    void removeTeamApp(Long tenantId, Long appId);

    void removeTeamTenantApp(Long tenantId, Long teamId);

    App createTenantApp(Long tenantId, AppVo app, boolean isTempApp);
}
