/*
 * Saves a data rule from the DataRuleVo in a SaveBoDataRuleCommand. Standard mode uses the
 * standard data-rule service, and both tenant modes use the tenant data-rule service. In each mode
 * the service's own result, if any, is dropped and ServiceResponse.success() is returned. The only
 * failure a caller can see is an exception; under the class-level @Transactional, an unchecked one
 * rolls back the call.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler;

import com.calnelor.ultraman.bocp.metadata.datarule.service.IBoDataRuleExService;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.SaveBoDataRuleCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CommandHandler;
import com.calnelor.ultraman.metadata.tenant.service.ITenantBoDataRuleExService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
@Transactional
public class SaveBoDataRuleCommandHandler implements CommandHandler<SaveBoDataRuleCommand, ServiceResponse> {

    @Autowired
    private IBoDataRuleExService boDataRuleExService;

    @Autowired
    private ITenantBoDataRuleExService tenantBoDataRuleExService;

    @Override
    public ServiceResponse handleStandard(SaveBoDataRuleCommand saveBoDataRuleCommand) {
        boDataRuleExService.saveDataRule(saveBoDataRuleCommand.getDataRuleVo());
        return ServiceResponse.success();
    }

    @Override
    public ServiceResponse handleTenant(SaveBoDataRuleCommand saveBoDataRuleCommand) {
        // Tenant and standalone modes make the identical call.
        tenantBoDataRuleExService.saveDataRule(saveBoDataRuleCommand.getDataRuleVo());
        return ServiceResponse.success();
    }

    @Override
    public ServiceResponse handleTenantStandalone(SaveBoDataRuleCommand saveBoDataRuleCommand){
        tenantBoDataRuleExService.saveDataRule(saveBoDataRuleCommand.getDataRuleVo());
        return ServiceResponse.success();
    }
}
