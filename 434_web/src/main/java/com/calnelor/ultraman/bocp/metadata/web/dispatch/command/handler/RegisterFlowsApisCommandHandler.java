/*
 * Registers APIs for an app's flows from the command's request and returns the count that the
 * service reports. The standard path needs the app id and passes it along with the request. The
 * tenant path, which tenant-standalone apps also use, sends the request alone.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler;

import com.calnelor.ultraman.bocp.metadata.service.IApisFlowsService;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.RegisterFlowsApisCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CommandHandler;
import com.calnelor.ultraman.metadata.tenant.service.ITenantAppApisFlowsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * Registers APIs for the app's flows and returns how many were made.
 */
@Component
@Transactional
public class RegisterFlowsApisCommandHandler implements CommandHandler<RegisterFlowsApisCommand, Integer> {

    @Autowired
    private IApisFlowsService apisFlowsService;

    @Autowired
    private ITenantAppApisFlowsService tenantAppApisFlowsService;

    @Override
    public Integer handleStandard(RegisterFlowsApisCommand command) {
        // The standard service takes the app id as a String, so it is converted with
        // String.valueOf before the call. The tenant call below is given no app id at all.
        return apisFlowsService.registerFlowsApis(String.valueOf(command.getAppId()), command.getRegisterFlowApisRequest());
    }

    @Override
    public Integer handleTenant(RegisterFlowsApisCommand command) {
        return tenantAppApisFlowsService.registerFlowsApis(command.getRegisterFlowApisRequest());
    }

    @Override
    public Integer handleTenantStandalone(RegisterFlowsApisCommand command) {
        return handleTenant(command);
    }
}
