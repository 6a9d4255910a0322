/*
 * Publishes a patch on top of the app version whose id the command carries, and returns the
 * AppVersion that the chosen publish service produces. The standard path calls the metadata
 * publish service and the tenant path calls the tenant publish service. The tenant-standalone path
 * just reuses the tenant path, so both tenant variants publish patches the same way.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler;

import com.calnelor.ultraman.bocp.metadata.version.service.IAppVersionPublishService;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.PublishAppPatchVersionCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CommandHandler;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.metadata.tenant.service.ITenantAppVersionPublishService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * Publishes a patch version on top of an existing app version.
 */
@Component
@Transactional
public class PublishAppPatchVersionCommandHandler implements CommandHandler<PublishAppPatchVersionCommand, AppVersion> {

    @Autowired
    private IAppVersionPublishService appVersionPublishService;

    @Autowired
    private ITenantAppVersionPublishService tenantAppVersionPublishService;

    @Override
    public AppVersion handleStandard(PublishAppPatchVersionCommand command) {
        // The version id and publish content are passed through unchanged, so any check on them
        // happens inside the service. Its AppVersion is returned to the caller as is.
        return appVersionPublishService.publishAppPatchVersion(command.getAppVersionId(), command.getPublishContent());
    }

    @Override
    public AppVersion handleTenant(PublishAppPatchVersionCommand command) {
        return tenantAppVersionPublishService.publishAppPatchVersion(command.getAppVersionId(), command.getPublishContent());
    }

    @Override
    public AppVersion handleTenantStandalone(PublishAppPatchVersionCommand command) {
        return handleTenant(command);
    }
}
