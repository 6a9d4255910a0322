/*
 * Updates an app from an UpdateAppCommand. Standard mode calls IAppExService.updateApp and reports
 * plain success. Both tenant modes call ITenantAppService.updateApp and turn its boolean into
 * either a success response or a failure response, each with a message.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.service.IAppExService;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.UpdateAppCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CommandHandler;
import com.calnelor.ultraman.metadata.tenant.service.ITenantAppService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
@Transactional
public class UpdateAppCommandHandler implements CommandHandler<UpdateAppCommand, ServiceResponse> {

    @Autowired
    private IAppExService appExService;

    @Autowired
    private ITenantAppService tenantAppService;

    @Override
    public ServiceResponse handleStandard(UpdateAppCommand command) {
        appExService.updateApp(command.getApp());
        // No status is read from updateApp here, so this path reports success unless the call
        // throws.
        return ServiceResponse.success();
    }

    @Override
    public ServiceResponse handleTenant(UpdateAppCommand command) {
        boolean status = tenantAppService.updateApp(command.getApp());
        // A true result gives a success response with a message, and a false one gives a fail
        // response. An update that returns false therefore reaches the caller as a failure, not an
        // exception.
        return status ? ServiceResponse.success("更新成功") : ServiceResponse.fail("更新异常");
    }

    @Override
    public ServiceResponse handleTenantStandalone(UpdateAppCommand command) {

        // Same steps as handleTenant, repeated here rather than delegated.
        boolean status = tenantAppService.updateApp(command.getApp());
        return status ? ServiceResponse.success("更新成功") : ServiceResponse.fail("更新异常");
    }
}
