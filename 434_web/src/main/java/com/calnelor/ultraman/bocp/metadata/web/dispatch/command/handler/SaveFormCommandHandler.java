/*
 * Saves an UltForm by mode. Standard mode reduces the form service's response to its isSuccess
 * flag. Tenant modes create a new tenant form when the UltForm has no id, and otherwise call
 * createTenantForm with the id alone, so the form's other fields are not passed on that path.
 * Standalone mode delegates to handleTenant.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler;

import com.calnelor.ultraman.bocp.metadata.view.service.IUltFormExService;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.SaveFormCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CommandHandler;
import com.calnelor.ultraman.metadata.tenant.service.ITenantUltFormExService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * Saves a form. Standard mode returns whether the form service saved it (false for a blank or
 * taken code). The tenant modes return the tenant service's Boolean.
 */
@Component
@Transactional
public class SaveFormCommandHandler implements CommandHandler<SaveFormCommand, Boolean> {

    @Autowired
    private IUltFormExService ultFormExService;

    @Autowired
    private ITenantUltFormExService tenantUltFormExService;

    @Override
    public Boolean handleStandard(SaveFormCommand saveFormCommand) {
        return ultFormExService.save(saveFormCommand.getUltForm()).isSuccess();
    }

    @Override
    public Boolean handleTenant(SaveFormCommand saveFormCommand) {
        // A null id selects create with the full form; any other id selects createTenantForm.
        if(null == saveFormCommand.getUltForm().getId()){
            return tenantUltFormExService.create(saveFormCommand.getUltForm());
        }
        return tenantUltFormExService.createTenantForm(saveFormCommand.getUltForm().getId());
    }

    @Override
    public Boolean handleTenantStandalone(SaveFormCommand saveFormCommand){
        // Delegating keeps both tenant modes on one rule.
        return handleTenant(saveFormCommand);
    }

}
