/*
 * Each of the three handle methods sends the command's app id to deploySandboxAppVersion on its
 * own named deploy service and returns that response as is. The same three bean names are used by
 * DeployAppVersionCommandHandler, which calls their deployAppVersion instead.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler;

import com.calnelor.ultraman.bocp.metadata.deploy.service.IAppVersionDeployService;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.DeploySandboxAppVersionCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CommandHandler;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * Deploys the app's version to its sandbox with the deploy service of the app's custom type.
 */
@Component
@Transactional
public class DeploySandboxAppVersionCommandHandler implements CommandHandler<DeploySandboxAppVersionCommand, ServiceResponse> {

    /**
     * Bean names select among the three IAppVersionDeployService implementations, one per handle
     * method.
     */
    @Autowired
    @Qualifier("appVersionDeployService")
    private IAppVersionDeployService appVersionDeployService;

    @Autowired
    @Qualifier("tenantAppVersionDeployService")
    private IAppVersionDeployService tenantAppVersionDeployService;

    @Autowired
    @Qualifier("tenantAppStandaloneVersionDeployService")
    private IAppVersionDeployService tenantAppStandaloneVersionDeployService;

    @Override
    public ServiceResponse handleStandard(DeploySandboxAppVersionCommand command) {
        return appVersionDeployService.deploySandboxAppVersion(command.getAppId());
    }

    @Override
    public ServiceResponse handleTenant(DeploySandboxAppVersionCommand command) {
        return tenantAppVersionDeployService.deploySandboxAppVersion(command.getAppId());
    }

    @Override
    public ServiceResponse handleTenantStandalone(DeploySandboxAppVersionCommand command) {
        // Standalone tenant apps get their own service rather than the tenant one.
        return tenantAppStandaloneVersionDeployService.deploySandboxAppVersion(command.getAppId());
    }
}
