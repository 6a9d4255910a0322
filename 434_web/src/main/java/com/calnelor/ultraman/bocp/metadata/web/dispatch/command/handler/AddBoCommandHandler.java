/*
 * Runs the add-BO command inside a Spring transaction. Standard and tenant modes both read the BO
 * details from the command and reject a code found among the system's reserved BO codes with a
 * failure response. Otherwise they pass the app id and BO to a mode-specific service that does the
 * saving.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.service.IAppModuleExService;
import com.calnelor.ultraman.bocp.metadata.service.IBoExService;
import com.calnelor.ultraman.bocp.metadata.system.SystemSettingsHolder;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.AddBoCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CommandHandler;
import com.calnelor.ultraman.metadata.tenant.service.IAppTenantBoService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 构造业务对象元数据BO对象<br />
 *
 */
@Service
@Transactional
public class AddBoCommandHandler implements CommandHandler<AddBoCommand, ServiceResponse> {

    @Autowired
    private SystemSettingsHolder systemSettingsHolder;

    @Autowired
    private IAppModuleExService appModuleExService;

    @Autowired
    private IAppTenantBoService appTenantBoService;

    @Autowired
    private IBoExService boExService;

    @Override
    public ServiceResponse handleStandard(AddBoCommand command) {
        BoInfoVo boInfoVo = command.getBoInfoVo();
        // The check runs before any save, so a reserved code never reaches the persistence call,
        // and the failure message names the rejected code.
        if (systemSettingsHolder.getSystemBoCodes().contains(boInfoVo.getCode())) {
            return ServiceResponse.fail(String.format("对象代码 %s 属于系统保留字不允许使用", boInfoVo.getCode()));
        }

        // The service's response becomes the command result as it is.
        return appModuleExService.saveBo(command.getAppId(), boInfoVo);
    }

    @Override
    public ServiceResponse handleTenant(AddBoCommand command) {
        BoInfoVo boInfoVo = command.getBoInfoVo();
        if (systemSettingsHolder.getSystemBoCodes().contains(boInfoVo.getCode())) {
            return ServiceResponse.fail(String.format("对象代码 %s 属于系统保留字不允许使用", boInfoVo.getCode()));
        }
        // Tenant mode saves through the tenant BO service rather than the app-module service,
        // after the same reserved-code check.
        return appTenantBoService.createTenantBo(command.getAppId(), boInfoVo);
    }

    @Override
    public ServiceResponse handleTenantStandalone(AddBoCommand command) {
        return null;
    }
}
