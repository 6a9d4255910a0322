/*
 * Copies each field of a create request one to one onto a new SystemConfig entity; the service
 * then persists that entity through its generic map form.
 */
package com.calnelor.ultraman.maintenance.frontend.framework.setting;

import com.calnelor.ultraman.app.sysapp.entity.SystemConfig;
import com.calnelor.ultraman.maintenance.api.model.SystemConfigModel;

public class SystemConfigMapperImpl implements SystemConfigMapper {
    public SystemConfigMapperImpl() {
    }

    @Override
    public SystemConfig toSystemConfig(SystemConfigModel.Request.CreateSystemConfigRequest request) {
        // A null request gives a null entity rather than an empty one, so callers that go on to
        // call setters need a non-null request.
        if (request == null) {
            return null;
        } else {
            SystemConfig systemConfig = new SystemConfig();
            systemConfig.setDomain(request.getDomain());
            systemConfig.setTheme(request.getTheme());
            systemConfig.setLogoUrl(request.getLogoUrl());
            systemConfig.setFaviconUrl(request.getFaviconUrl());
            systemConfig.setModulesMask(request.getModulesMask());
            systemConfig.setName(request.getName());
            systemConfig.setTimeout(request.getTimeout());
            systemConfig.setThirdPartMicroApps(request.getThirdPartMicroApps());
            systemConfig.setThirdPartMicroAppsProps(request.getThirdPartMicroAppsProps());
            // The request carries the id as text; when it is absent the entity id stays unset, and
            // a non-numeric id makes Long.parseLong throw NumberFormatException.
            if (request.getId() != null) {
                systemConfig.setId(Long.parseLong(request.getId()));
            }
            systemConfig.setAssetsUrlPrefix(request.getAssetsUrlPrefix());
            systemConfig.setAppCode(request.getAppCode());
            return systemConfig;
        }
    }
}
