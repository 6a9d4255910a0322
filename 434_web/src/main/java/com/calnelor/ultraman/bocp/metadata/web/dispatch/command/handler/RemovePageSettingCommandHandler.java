/*
 * Logically removes page settings by the page id in a RemovePageSettingCommand. All three modes
 * end in the same call, logicRemovePage on the standard page-setting service. Only standard mode
 * first checks the id with the standard-app validator. The class-level @Transactional runs each
 * call in one transaction.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler;

import com.calnelor.ultraman.bocp.metadata.validator.custom.StandardAppMetadataValidator;
import com.calnelor.ultraman.bocp.metadata.view.service.IUltPageSettingExService;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.RemovePageSettingCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CommandHandler;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
@Transactional
public class RemovePageSettingCommandHandler implements CommandHandler<RemovePageSettingCommand, Boolean> {

    @Autowired
    private IUltPageSettingExService ultPageSettingExService;
    @Autowired
    private StandardAppMetadataValidator standardAppMetadataValidator;

    @Override
    public Boolean handleStandard(RemovePageSettingCommand removePageCommand) {
        // Validation comes first, so if it throws, no removal is attempted.
        standardAppMetadataValidator.validateWhenStdPageSettingRemove(removePageCommand.getPageId());
        return ultPageSettingExService.logicRemovePage(removePageCommand.getPageId());
    }

    @Override
    public Boolean handleTenant(RemovePageSettingCommand removePageCommand) {
        // Tenant and standalone modes reach the same service as standard mode, only without the
        // validator, and return its Boolean unchanged.
        return ultPageSettingExService.logicRemovePage(removePageCommand.getPageId());
    }

    @Override
    public Boolean handleTenantStandalone(RemovePageSettingCommand removePageCommand) {
        return ultPageSettingExService.logicRemovePage(removePageCommand.getPageId());
    }
}
