/*
 * Three deploy service beans of one interface are injected by name. Each handle method passes the
 * command's deploy content to its own service and returns that service's response unchanged,
 * inside the class-level transaction.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler;

import com.calnelor.ultraman.bocp.metadata.deploy.service.IAppVersionDeployService;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.DeployAppVersionCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CommandHandler;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * Deploys an app version with the deploy service of the app's custom type.
 */
@Component
@Transactional
public class DeployAppVersionCommandHandler implements CommandHandler<DeployAppVersionCommand, ServiceResponse> {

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
    public ServiceResponse handleStandard(DeployAppVersionCommand command) {
        return appVersionDeployService.deployAppVersion(command.getDeployContent());
    }

    @Override
    public ServiceResponse handleTenant(DeployAppVersionCommand command) {
        return tenantAppVersionDeployService.deployAppVersion(command.getDeployContent());
    }

    @Override
    public ServiceResponse handleTenantStandalone(DeployAppVersionCommand command) {
        // The standalone tenant path has its own service rather than reusing handleTenant.
        return tenantAppStandaloneVersionDeployService.deployAppVersion(command.getDeployContent());
    }
}
