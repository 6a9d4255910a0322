/*
 * Removes a bo relationship by its id, choosing between the standard bo service and the tenant
 * relationship service. The standard path validates the relationship first, then passes both the
 * owning bo id and the relationship id, and returns the bo service's own response. The tenant
 * path, shared by tenant-standalone apps, needs only the relationship id and always reports
 * success once the removal returns.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.service.IBoExService;
import com.calnelor.ultraman.bocp.metadata.validator.custom.StandardAppMetadataValidator;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.RemoveBoRelationshipCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CommandHandler;
import com.calnelor.ultraman.metadata.tenant.service.ITenantBoRelationshipExService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * Removes a bo relationship.
 */
@Component
@Transactional
public class RemoveBoRelationshipCommandHandler implements CommandHandler<RemoveBoRelationshipCommand, ServiceResponse> {

    @Autowired
    private IBoExService boExService;

    @Autowired
    private ITenantBoRelationshipExService tenantBoRelationshipExService;

    @Autowired
    private StandardAppMetadataValidator standardAppMetadataValidator;

    @Override
    public ServiceResponse handleStandard(RemoveBoRelationshipCommand command) {
        standardAppMetadataValidator.validateWhenStdBoRelationshipRemove(command.getId());
        return boExService.removeRelationship(command.getBoId(), command.getId());
    }

    @Override
    public ServiceResponse handleTenant(RemoveBoRelationshipCommand command) {
        // Only the relationship id is passed here. The response below is a fixed success, not a
        // result from the service.
        tenantBoRelationshipExService.remove(command.getId());
        return ServiceResponse.success();
    }

    @Override
    public ServiceResponse handleTenantStandalone(RemoveBoRelationshipCommand command) {
        return handleTenant(command);
    }
}
