/*
 * Saves the sync BO data for an app through IAppModuleExService, using the app id and the SyncBoVo
 * from the command. Only the standard mode does any work. Both tenant entry points throw
 * UnsupportedOperationException, so a caller in a tenant mode gets an exception and never a
 * response.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.service.IAppModuleExService;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.SaveSyncBoCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CommandHandler;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
@Transactional
public class SaveSyncBoCommandHandler implements CommandHandler<SaveSyncBoCommand, ServiceResponse<Void>> {

    @Autowired
    private IAppModuleExService appModuleExService;

    @Override
    public ServiceResponse<Void> handleStandard(SaveSyncBoCommand command) {
        appModuleExService.saveSyncBo(command.getAppId(), command.getSyncBoVo());
        // Success is returned once saveSyncBo completes without throwing. The response is empty,
        // matching its Void type.
        return ServiceResponse.success();
    }

    @SkipDataAuth
    @Override
    public ServiceResponse<Void> handleTenant(SaveSyncBoCommand command) {
        // Throws before any service call, so the annotation above it never reaches a save for this
        // command.
        throw new UnsupportedOperationException();
    }

    @Override
    public ServiceResponse<Void> handleTenantStandalone(SaveSyncBoCommand command) {
        throw new UnsupportedOperationException();
    }
}
