/*
 * Saves a list of BoInfoVo in one call and returns the Integer the service reports. Standard mode
 * saves them under the command's app id through the app-module service. Both tenant modes pass
 * only the list to the tenant Bo service, so the app id is not used there. This handler does no
 * reserved-code check of its own.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler;

import com.calnelor.ultraman.bocp.metadata.service.IAppModuleExService;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.SaveBosCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CommandHandler;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.metadata.tenant.service.ITenantBoExService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
@Transactional
public class SaveBosCommandHandler implements CommandHandler<SaveBosCommand,Integer> {

    @Autowired
    private IAppModuleExService appModuleExService;
    @Autowired
    private ITenantBoExService tenantBoExService;

    @Override
    public Integer handleStandard(SaveBosCommand publishCommand) {
        return appModuleExService.saveBos(publishCommand.getAppId(), publishCommand.getBoInfoVos());
    }

    @SkipDataAuth
    @Override
    public Integer handleTenant(SaveBosCommand publishCommand) {
        return tenantBoExService.create(publishCommand.getBoInfoVos());
    }

    @Override
    public Integer handleTenantStandalone(SaveBosCommand publishCommand){
        return tenantBoExService.create(publishCommand.getBoInfoVos());
    }
}
