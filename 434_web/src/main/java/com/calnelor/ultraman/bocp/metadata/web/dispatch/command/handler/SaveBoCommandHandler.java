/*
 * Saves a Bo from the BoInfoVo in a SaveBoCommand and refuses any code listed in the system
 * settings' reserved Bo codes. Standard mode always checks the code, then saves through the
 * app-module service under the command's app id. It unwraps the ServiceResponse and throws
 * BocpMetadataException with the response message if the save failed. Tenant modes branch on the
 * VO's id: with no id, the code is checked and a tenant Bo is created from the VO. With an id,
 * createTenant gets only that id and no code check runs.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.service.IAppModuleExService;
import com.calnelor.ultraman.bocp.metadata.system.SystemSettingsHolder;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.SaveBoCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CommandHandler;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.metadata.tenant.service.ITenantBoExService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
@Transactional
public class SaveBoCommandHandler implements CommandHandler<SaveBoCommand,Bo> {

    @Autowired
    private SystemSettingsHolder systemSettingsHolder;
    @Autowired
    private IAppModuleExService appModuleExService;
    @Autowired
    private ITenantBoExService tenantBoExService;

    @Override
    public Bo handleStandard(SaveBoCommand saveBoCommand) {
        BoInfoVo boInfoVo = saveBoCommand.getBoInfoVo();
        // The code is checked before saving, so a reserved code throws and nothing is written.
        if (systemSettingsHolder.getSystemBoCodes().contains(boInfoVo.getCode())) {
            throw new BocpMetadataException(String.format("对象代码 %s 属于系统保留字不允许使用", boInfoVo.getCode()));
        }
        ServiceResponse response = appModuleExService.saveBo(saveBoCommand.getAppId(), boInfoVo);
        if (!response.isSuccess()) {
            throw new BocpMetadataException(response.getMessage());
        }
        // The response data is cast to Bo. A null data value comes back as null, and data of any
        // other type throws ClassCastException.
        return (Bo) response.getData();
    }

    @SkipDataAuth
    @Override
    public Bo handleTenant(SaveBoCommand saveBoCommand) {
        // A non-null id skips the reserved-code check and hands createTenant only the id, so the
        // VO's other fields are not used.
        if(null == saveBoCommand.getBoInfoVo().getId()){
            if (systemSettingsHolder.getSystemBoCodes().contains(saveBoCommand.getBoInfoVo().getCode())) {
                throw new BocpMetadataException(String.format("对象代码 %s 属于系统保留字不允许使用", saveBoCommand.getBoInfoVo().getCode()));
            }
            return tenantBoExService.create(saveBoCommand.getBoInfoVo());
        }
        return tenantBoExService.createTenant(saveBoCommand.getBoInfoVo().getId());
    }

    @Override
    public Bo handleTenantStandalone(SaveBoCommand saveBoCommand){
        if(null == saveBoCommand.getBoInfoVo().getId()){
            if (systemSettingsHolder.getSystemBoCodes().contains(saveBoCommand.getBoInfoVo().getCode())) {
                throw new BocpMetadataException(String.format("对象代码 %s 属于系统保留字不允许使用", saveBoCommand.getBoInfoVo().getCode()));
            }
            return tenantBoExService.create(saveBoCommand.getBoInfoVo());
        }
        return tenantBoExService.createTenant(saveBoCommand.getBoInfoVo().getId());
    }
}
