/*
 * Each handle method creates the relationship inside the class-level transaction. The standard
 * path returns the service's own response, while the tenant path discards any result of create and
 * reports success; handleTenantStandalone reuses the tenant path.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.service.IBoRelationshipExService;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.CreateBoRelationshipCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CommandHandler;
import com.calnelor.ultraman.metadata.tenant.service.ITenantBoRelationshipExService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * Creates a bo relationship from the command's view object.
 */
@Component
@Transactional
public class CreateBoRelationshipCommandHandler implements CommandHandler<CreateBoRelationshipCommand, ServiceResponse> {

    @Autowired
    private IBoRelationshipExService boRelationshipExService;

    @Autowired
    private ITenantBoRelationshipExService tenantBoRelationshipExService;

    @Override
    public ServiceResponse handleStandard(CreateBoRelationshipCommand command) {
        // Any failure that save reports in its response passes back to the caller unchanged.
        return boRelationshipExService.save(command.getRelationshipVo());
    }

    @Override
    public ServiceResponse handleTenant(CreateBoRelationshipCommand command) {
        tenantBoRelationshipExService.create(command.getRelationshipVo());
        return ServiceResponse.success();
    }

    @Override
    public ServiceResponse handleTenantStandalone(CreateBoRelationshipCommand command) {
        // Standalone tenant apps share the tenant behaviour.
        return handleTenant(command);
    }
}
