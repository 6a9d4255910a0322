/*
 * Saves a page BO setting carried by a SavePageBoSettingCommand, picking the store by mode. The
 * standard entry point goes to IPageBoSettingExService, while the tenant and tenant-standalone
 * entry points both go to ITenantPageBoSettingExService. Each method returns that service's
 * Boolean result unchanged, and the class-level @Transactional runs each public call in a Spring
 * transaction.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler;

import com.calnelor.ultraman.bocp.metadata.view.service.IPageBoSettingExService;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.SavePageBoSettingCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CommandHandler;
import com.calnelor.ultraman.metadata.tenant.service.ITenantPageBoSettingExService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
@Transactional
public class SavePageBoSettingCommandHandler implements CommandHandler<SavePageBoSettingCommand, Boolean> {

    @Autowired
    private IPageBoSettingExService pageBoSettingExService;

    @Autowired
    private ITenantPageBoSettingExService tenantPageBoSettingExService;

    @Override
    public Boolean handleStandard(SavePageBoSettingCommand command) {
        return pageBoSettingExService.save(command.getPageBoSetting());
    }

    @Override
    public Boolean handleTenant(SavePageBoSettingCommand command) {
        return tenantPageBoSettingExService.save(command.getPageBoSetting());
    }

    @Override
    public Boolean handleTenantStandalone(SavePageBoSettingCommand command) {
        // Same call as handleTenant, so the standalone mode reads and writes the same tenant store
        // for this setting.
        return tenantPageBoSettingExService.save(command.getPageBoSetting());
    }
}
