/*
 * Removes an app by id and returns a fixed success response. The team id is read from the current
 * user context at call time, not from the command, so the command only picks which app. The app id
 * goes unchanged to the web service.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.RemoveAppCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CommandHandler;
import com.calnelor.ultraman.bocp.metadata.web.service.IAppWebService;
import com.calnelor.ultraman.bocp.uc.context.util.UcUserUtils;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * Removes an app of the current user's team; tenant apps go through the tenant removal.
 */
@Component
@Transactional
public class RemoveAppCommandHandler implements CommandHandler<RemoveAppCommand, ServiceResponse> {

    @Autowired
    private IAppWebService appWebService;

    @Override
    public ServiceResponse handleStandard(RemoveAppCommand command) {
        // No result from the service is checked, so success is returned whenever removeTeamApp
        // returns. A failure can reach the caller only as an exception.
        appWebService.removeTeamApp(UcUserUtils.getTeamId(), command.getAppId());
        return ServiceResponse.success();
    }

    @Override
    public ServiceResponse handleTenant(RemoveAppCommand command) {
        appWebService.removeTeamTenantApp(UcUserUtils.getTeamId(), command.getAppId());
        return ServiceResponse.success();
    }

    @Override
    public ServiceResponse handleTenantStandalone(RemoveAppCommand command) {
        return handleTenant(command);
    }
}
