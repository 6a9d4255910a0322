/*
 * Updates a BO relationship from the RelationshipVo in an UpdateBoRelationshipCommand. Standard
 * mode calls IBoRelationshipExService.update, and both tenant modes call
 * ITenantBoRelationshipExService.update. Each entry point returns a success response once its call
 * returns, without reading any result from the service.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.service.IBoRelationshipExService;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.UpdateBoRelationshipCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CommandHandler;
import com.calnelor.ultraman.metadata.tenant.service.ITenantBoRelationshipExService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
@Transactional
public class UpdateBoRelationshipCommandHandler implements CommandHandler<UpdateBoRelationshipCommand, ServiceResponse> {

    @Autowired
    private IBoRelationshipExService boRelationshipExService;

    @Autowired
    private ITenantBoRelationshipExService tenantBoRelationshipExService;

    @Override
    public ServiceResponse handleStandard(UpdateBoRelationshipCommand command) {
        // Success here only means that the update call returned. A failure reaches the caller as
        // an exception.
        boRelationshipExService.update(command.getRelationshipVo());
        return ServiceResponse.success();
    }

    @Override
    public ServiceResponse handleTenant(UpdateBoRelationshipCommand command) {
        // Tenant mode sends the same RelationshipVo to the tenant relationship service.
        tenantBoRelationshipExService.update(command.getRelationshipVo());
        return ServiceResponse.success();
    }

    @Override
    public ServiceResponse handleTenantStandalone(UpdateBoRelationshipCommand command) {
        // Identical to handleTenant, so standalone tenants share the tenant relationship store.
        tenantBoRelationshipExService.update(command.getRelationshipVo());
        return ServiceResponse.success();
    }
}
