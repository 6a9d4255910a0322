/*
 * Saves a page from a SavePageCommand. Standard mode writes the whole page through
 * IUltPageExService.save, while both tenant modes share one branch in the tenant page service.
 * Whichever service call runs, its Boolean is returned as is.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler;

import com.calnelor.ultraman.bocp.metadata.view.service.IUltPageExService;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.SavePageCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CommandHandler;
import com.calnelor.ultraman.metadata.tenant.service.ITenantUltPageExService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
@Transactional
public class SavePageCommandHandler implements CommandHandler<SavePageCommand, Boolean> {

    @Autowired
    private IUltPageExService ultPageExService;

    @Autowired
    private ITenantUltPageExService tenantUltPageExService;

    @Override
    public Boolean handleStandard(SavePageCommand command) {
        return ultPageExService.save(command.getUltPage());
    }

    @Override
    public Boolean handleTenant(SavePageCommand command) {

        // A page with no id is created from the full object. A page with an id is passed to
        // createTenantPage by id only, so this branch reads no other field of the command's page.
        if (null == command.getUltPage().getId()) {
            return tenantUltPageExService.create(command.getUltPage());
        }

        return tenantUltPageExService.createTenantPage(command.getUltPage().getId());
    }

    @Override
    public Boolean handleTenantStandalone(SavePageCommand command) {
        // Delegating keeps both tenant modes on the same id-based create rule, so a change to
        // handleTenant covers both.
        return handleTenant(command);
    }
}
