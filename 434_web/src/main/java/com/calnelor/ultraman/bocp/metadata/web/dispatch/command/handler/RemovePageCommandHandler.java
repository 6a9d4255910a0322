/*
 * Removes a page by the id in a RemovePageCommand, with one method for each mode of the
 * CommandHandler contract. Standard mode checks the page id with the standard-app validator, then
 * logically removes the page through the page service and returns its Boolean. Both tenant modes
 * skip that check and make the same tenant removal call. The class-level @Transactional runs each
 * call in one transaction.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler;

import com.calnelor.ultraman.bocp.metadata.validator.custom.StandardAppMetadataValidator;
import com.calnelor.ultraman.bocp.metadata.view.service.IUltPageExService;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.RemovePageCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CommandHandler;
import com.calnelor.ultraman.metadata.tenant.service.ITenantUltPageExService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
@Transactional
public class RemovePageCommandHandler implements CommandHandler<RemovePageCommand,Boolean> {

    @Autowired
    private IUltPageExService ultPageExService;

    @Autowired
    private ITenantUltPageExService tenantUltPageExService;

    @Autowired
    private StandardAppMetadataValidator standardAppMetadataValidator;

    @Override
    public Boolean handleStandard(RemovePageCommand publishCommand) {
        // This check runs before the removal, so if the validator throws, logicRemovePage is never
        // reached.
        standardAppMetadataValidator.validateWhenStdPageRemove(publishCommand.getPageId());
        return ultPageExService.logicRemovePage(publishCommand.getPageId());
    }

    @Override
    public Boolean handleTenant(RemovePageCommand publishCommand) {
        return tenantUltPageExService.logicRemoveById(publishCommand.getPageId());
    }

    @Override
    public Boolean handleTenantStandalone(RemovePageCommand publishCommand){
        return tenantUltPageExService.logicRemoveById(publishCommand.getPageId());
    }

}
