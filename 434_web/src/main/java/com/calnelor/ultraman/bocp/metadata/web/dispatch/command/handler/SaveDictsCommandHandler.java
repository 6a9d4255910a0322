/*
 * Saves a list of dict VOs under the command's app id and reports success. All three modes make
 * the same call to the standard dict service, so tenant modes behave exactly like standard mode
 * and use no tenant-specific service. The service's outcome is discarded and
 * ServiceResponse.success() is returned, so a failure shows only as an exception.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.service.IDictExService;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.SaveDictsCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CommandHandler;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
@Transactional
public class SaveDictsCommandHandler implements CommandHandler<SaveDictsCommand, ServiceResponse> {

    @Autowired
    private IDictExService dictExService;

    @Override
    public ServiceResponse handleStandard(SaveDictsCommand saveDictsCommand) {
        dictExService.saveDicts(saveDictsCommand.getAppId(), saveDictsCommand.getDictVos());
        return ServiceResponse.success();
    }

    @Override
    public ServiceResponse handleTenant(SaveDictsCommand saveDictsCommand) {
        // Identical to handleStandard, so a change to one mode means editing each method
        // separately.
        dictExService.saveDicts(saveDictsCommand.getAppId(), saveDictsCommand.getDictVos());
        return ServiceResponse.success();
    }

    @Override
    public ServiceResponse handleTenantStandalone(SaveDictsCommand saveDictsCommand){
        dictExService.saveDicts(saveDictsCommand.getAppId(), saveDictsCommand.getDictVos());
        return ServiceResponse.success();
    }
}
