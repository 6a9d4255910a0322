/*
 * Saves a page setting from a SavePageSettingCommand. Standard mode saves the whole object through
 * IUltPageSettingExService, and both tenant modes share one branch in
 * ITenantUltPageSettingExService. Each entry point returns the called service's Boolean unchanged.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler;

import com.calnelor.ultraman.bocp.metadata.view.service.IUltPageSettingExService;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.SavePageSettingCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CommandHandler;
import com.calnelor.ultraman.metadata.tenant.service.ITenantUltPageSettingExService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
@Transactional
public class SavePageSettingCommandHandler implements CommandHandler<SavePageSettingCommand, Boolean> {

    @Autowired
    private IUltPageSettingExService ultPageSettingExService;

    @Autowired
    private ITenantUltPageSettingExService tenantUltPageSettingExService;

    @Override
    public Boolean handleStandard(SavePageSettingCommand command) {
        return ultPageSettingExService.save(command.getUltPageSetting());
    }

    @Override
    public Boolean handleTenant(SavePageSettingCommand command) {

        // With no id, the setting is new and is created from the full object; with an id,
        // createTenant receives only that id, and the other fields of the setting are not passed
        // on.
        if (null == command.getUltPageSetting().getId()) {
            return tenantUltPageSettingExService.create(command.getUltPageSetting());
        }

        return tenantUltPageSettingExService.createTenant(command.getUltPageSetting().getId());
    }

    @Override
    public Boolean handleTenantStandalone(SavePageSettingCommand command) {
        // Reuses handleTenant so the standalone mode follows the same null-id check and service
        // calls.
        return handleTenant(command);
    }
}
