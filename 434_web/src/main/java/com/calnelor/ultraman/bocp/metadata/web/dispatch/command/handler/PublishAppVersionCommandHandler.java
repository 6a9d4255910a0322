/*
 * Publishes a new app version from the command's publish content alone, with no base version id,
 * and returns the AppVersion the chosen service produces. Standard apps go to the metadata publish
 * service and tenant apps to the tenant publish service. Tenant-standalone apps reuse the tenant
 * path.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler;

import com.calnelor.ultraman.bocp.metadata.version.service.IAppVersionPublishService;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.PublishAppVersionCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CommandHandler;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.metadata.tenant.service.ITenantAppVersionPublishService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * Publishes a new app version.
 */
@Component
@Transactional
public class PublishAppVersionCommandHandler implements CommandHandler<PublishAppVersionCommand, AppVersion> {

    @Autowired
    private IAppVersionPublishService appVersionPublishService;

    @Autowired
    private ITenantAppVersionPublishService tenantAppVersionPublishService;

    @Override
    public AppVersion handleStandard(PublishAppVersionCommand command) {
        return appVersionPublishService.publishAppVersion(command.getPublishContent());
    }

    @Override
    public AppVersion handleTenant(PublishAppVersionCommand command) {
        return tenantAppVersionPublishService.publishAppVersion(command.getPublishContent());
    }

    @Override
    public AppVersion handleTenantStandalone(PublishAppVersionCommand command) {
        // Delegating keeps the two tenant variants in step: any change to handleTenant also
        // changes what standalone tenant apps publish.
        return handleTenant(command);
    }
}
