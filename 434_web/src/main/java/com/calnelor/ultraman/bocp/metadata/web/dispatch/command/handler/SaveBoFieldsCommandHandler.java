/*
 * Saves the field VOs of one Bo, identified by the command's Bo id. Standard mode writes through
 * the standard Bo service and both tenant modes through the tenant Bo service, each passing the id
 * and list unchanged. Every mode discards the service's outcome and returns
 * ServiceResponse.success(), so a failure reaches the caller only as an exception. The class-level
 * @Transactional keeps each call in one transaction.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.service.IBoExService;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.SaveBoFieldsCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CommandHandler;
import com.calnelor.ultraman.metadata.tenant.service.ITenantBoExService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
@Transactional
public class SaveBoFieldsCommandHandler implements CommandHandler<SaveBoFieldsCommand, ServiceResponse> {

    @Autowired
    private ITenantBoExService tenantBoExService;

    @Autowired
    private IBoExService boExService;

    @Override
    public ServiceResponse handleStandard(SaveBoFieldsCommand saveBoFieldsCommand) {
        // The whole list goes to a single saveFields call, so all fields are saved within the same
        // transaction.
        boExService.saveFields(saveBoFieldsCommand.getBoId(), saveBoFieldsCommand.getBoFieldVos());
        return ServiceResponse.success();
    }

    @Override
    public ServiceResponse handleTenant(SaveBoFieldsCommand saveBoFieldsCommand) {
        tenantBoExService.saveFields(saveBoFieldsCommand.getBoId(), saveBoFieldsCommand.getBoFieldVos());
        return ServiceResponse.success();
    }

    @Override
    public ServiceResponse handleTenantStandalone(SaveBoFieldsCommand saveBoFieldsCommand){
        tenantBoExService.saveFields(saveBoFieldsCommand.getBoId(), saveBoFieldsCommand.getBoFieldVos());
        return ServiceResponse.success();
    }
}
