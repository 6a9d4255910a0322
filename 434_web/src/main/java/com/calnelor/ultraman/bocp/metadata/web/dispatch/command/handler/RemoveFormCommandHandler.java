/*
 * Logically removes a form by id and returns the Boolean from the chosen form service. Standard
 * forms pass the standard-app validator first and then go to logicRemoveForm. Tenant forms, on
 * both tenant paths, go to the tenant service's logicRemoveById with no validation.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler;

import com.calnelor.ultraman.bocp.metadata.validator.custom.StandardAppMetadataValidator;
import com.calnelor.ultraman.bocp.metadata.view.service.IUltFormExService;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.RemoveFormCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CommandHandler;
import com.calnelor.ultraman.metadata.tenant.service.ITenantUltFormExService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * Logically removes a form.
 */
@Component
@Transactional
public class RemoveFormCommandHandler implements CommandHandler<RemoveFormCommand, Boolean> {

    @Autowired
    private IUltFormExService ultFormExService;

    @Autowired
    private ITenantUltFormExService tenantUltFormExService;

    @Autowired
    private StandardAppMetadataValidator standardAppMetadataValidator;

    @Override
    public Boolean handleStandard(RemoveFormCommand command) {
        // Validating before logicRemoveForm means a form the validator rejects by throwing is
        // never removed. Both steps run in the class-level transaction.
        standardAppMetadataValidator.validateWhenStdFormRemove(command.getFormId());
        return ultFormExService.logicRemoveForm(command.getFormId());
    }

    @Override
    public Boolean handleTenant(RemoveFormCommand command) {
        return tenantUltFormExService.logicRemoveById(command.getFormId());
    }

    @Override
    public Boolean handleTenantStandalone(RemoveFormCommand command) {
        // Tenant-standalone forms follow the tenant route unchanged.
        return handleTenant(command);
    }
}
