/*
 * Removes a flow setting by id and returns the Boolean that the chosen service reports. The
 * standard path validates first and then calls removeById on the flow setting service. The tenant
 * path, which tenant-standalone apps share, calls logicRemoveById on the tenant service without
 * validation.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler;

import com.calnelor.ultraman.bocp.metadata.service.IFlowSettingExService;
import com.calnelor.ultraman.bocp.metadata.validator.custom.StandardAppMetadataValidator;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.RemoveFlowCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CommandHandler;
import com.calnelor.ultraman.metadata.tenant.service.ITenantFlowSettingExService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * Removes a flow setting.
 */
@Component
@Transactional
public class RemoveFlowCommandHandler implements CommandHandler<RemoveFlowCommand, Boolean> {

    @Autowired
    private IFlowSettingExService flowSettingExService;

    @Autowired
    private ITenantFlowSettingExService tenantFlowSettingExService;

    @Autowired
    private StandardAppMetadataValidator standardAppMetadataValidator;

    @Override
    public Boolean handleStandard(RemoveFlowCommand command) {
        standardAppMetadataValidator.validateWhenStdFlowSettingRemove(command.getFlowId());
        // This calls removeById rather than the logicRemoveById used on the tenant path. Its
        // Boolean result is returned to the caller unchanged.
        return flowSettingExService.removeById(command.getFlowId());
    }

    @Override
    public Boolean handleTenant(RemoveFlowCommand command) {
        return tenantFlowSettingExService.logicRemoveById(command.getFlowId());
    }

    @Override
    public Boolean handleTenantStandalone(RemoveFlowCommand command) {
        return handleTenant(command);
    }
}
