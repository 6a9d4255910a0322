/*
 * Updates a BO index from an UpdateBoIndexCommand. Standard mode uses IBoIndexExService, and both
 * tenant modes use ITenantBoIndexExService. Every entry point returns a bare success response once
 * the update call returns, because no result from the service is read.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.service.IBoIndexExService;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.UpdateBoIndexCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CommandHandler;
import com.calnelor.ultraman.metadata.tenant.service.ITenantBoIndexExService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
@Transactional
public class UpdateBoIndexCommandHandler implements CommandHandler<UpdateBoIndexCommand, ServiceResponse> {

    @Autowired
    private ITenantBoIndexExService tenantBoIndexExService;

    @Autowired
    private IBoIndexExService boIndexExService;

    @Override
    public ServiceResponse handleStandard(UpdateBoIndexCommand command) {
        // The index is passed as-is, so any checks on it happen inside the service.
        boIndexExService.update(command.getBoIndex());
        return ServiceResponse.success();
    }

    @Override
    public ServiceResponse handleTenant(UpdateBoIndexCommand command) {
        // Tenant mode writes the index to the tenant store instead of the standard one.
        tenantBoIndexExService.update(command.getBoIndex());
        return ServiceResponse.success();
    }

    @Override
    public ServiceResponse handleTenantStandalone(UpdateBoIndexCommand command) {
        // Same call as handleTenant, so both tenant modes store index changes in one place.
        tenantBoIndexExService.update(command.getBoIndex());
        return ServiceResponse.success();
    }
}
