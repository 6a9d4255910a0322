/*
 * Saves a flow setting. Standard mode passes it to the flow-setting service and returns that
 * ServiceResponse. Tenant modes pick one of three paths: create when the setting has no id, update
 * when the repository holds a setting with that id under the same app id, and otherwise
 * createTenant from the id alone. Tenant modes then return ServiceResponse.success(), and
 * standalone mode reuses handleTenant.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.service.IFlowSettingExService;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.SaveFlowCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CommandHandler;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.metadata.repository.bocp.repository.FlowSettingRepository;
import com.calnelor.ultraman.metadata.tenant.service.ITenantFlowSettingExService;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
@Transactional
public class SaveFlowCommandHandler implements CommandHandler<SaveFlowCommand, ServiceResponse> {

    @Autowired
    private IFlowSettingExService flowSettingExService;

    @Autowired
    private ITenantFlowSettingExService tenantFlowSettingExService;

    @Autowired
    private FlowSettingRepository flowSettingRepository;

    @Override
    public ServiceResponse handleStandard(SaveFlowCommand saveFlowCommand) {
        return flowSettingExService.save(saveFlowCommand.getFlowSetting());
    }

    @Override
    @SkipDataAuth
    public ServiceResponse handleTenant(SaveFlowCommand saveFlowCommand) {
        if(null == saveFlowCommand.getFlowSetting().getId()){
            tenantFlowSettingExService.create(saveFlowCommand.getFlowSetting());
        }else{
            Optional<FlowSetting> tmpFlowSetting = flowSettingRepository.getFlowSetting(saveFlowCommand.getFlowSetting().getId());
            // If the stored app id is 5 and the incoming app id is 5, the setting is updated. If
            // the incoming app id is 6, or no stored row exists, createTenant is called with only
            // the id and none of the incoming fields.
            if(tmpFlowSetting.isPresent() && tmpFlowSetting.get().getAppId().equals(saveFlowCommand.getFlowSetting().getAppId())){
                tenantFlowSettingExService.update(saveFlowCommand.getFlowSetting());
            }else{
                tenantFlowSettingExService.createTenant(saveFlowCommand.getFlowSetting().getId());
            }
        }
        return ServiceResponse.success();
    }

    @Override
    public ServiceResponse handleTenantStandalone(SaveFlowCommand saveFlowCommand){
        // Called on this, so it shares the transaction opened for this method.
        return handleTenant(saveFlowCommand);
    }
}
