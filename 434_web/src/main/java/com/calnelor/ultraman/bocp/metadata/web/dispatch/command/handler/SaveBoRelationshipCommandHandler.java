/*
 * Saves the relationship carried by a SaveBoRelationshipCommand, choosing the service by mode: the
 * standard path uses IBoRelationshipExService, and both tenant paths use
 * ITenantBoRelationshipExService. The class-level @Transactional runs each handle method in a
 * Spring transaction, so a save commits or rolls back as one unit.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.service.IBoRelationshipExService;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.SaveBoRelationshipCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CommandHandler;
import com.calnelor.ultraman.metadata.tenant.service.ITenantBoRelationshipExService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * command-handler: 处理[保存业务对象关系]命令
 */
@Component
@Transactional
public class SaveBoRelationshipCommandHandler implements CommandHandler<SaveBoRelationshipCommand, ServiceResponse> {

    @Autowired
    private IBoRelationshipExService boRelationshipExService;

    @Autowired
    private ITenantBoRelationshipExService tenantBoRelationshipExService;

    /**
     * Returns the standard service's response unchanged.
     */
    @Override
    public ServiceResponse handleStandard(SaveBoRelationshipCommand command) {

        return boRelationshipExService.save(command.getRelationshipVo());
    }

    /**
     * Tenant mode and tenant-standalone mode make the same call here, so they behave identically.
     */
    @Override
    public ServiceResponse handleTenant(SaveBoRelationshipCommand command) {

        return tenantBoRelationshipExService.save(command.getRelationshipVo());
    }

    @Override
    public ServiceResponse handleTenantStandalone(SaveBoRelationshipCommand command) {

        return tenantBoRelationshipExService.save(command.getRelationshipVo());
    }
}
