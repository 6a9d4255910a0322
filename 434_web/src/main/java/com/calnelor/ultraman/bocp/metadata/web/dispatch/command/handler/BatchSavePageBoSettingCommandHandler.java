/*
 * Each handle method hands the command's page id and setting list to one batchSave and then
 * reports success. The class-level @Transactional runs every call in a transaction, and
 * handleTenantStandalone reuses handleTenant.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.view.service.IPageBoSettingExService;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.BatchSavePageBoSettingCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CommandHandler;
import com.calnelor.ultraman.metadata.tenant.service.ITenantPageBoSettingExService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * Replaces the bo settings of one page. The standard service serves standard apps, the tenant service both tenant modes.
 */
@Component
@Transactional
public class BatchSavePageBoSettingCommandHandler implements CommandHandler<BatchSavePageBoSettingCommand, ServiceResponse> {

    @Autowired
    private IPageBoSettingExService pageBoSettingExService;

    @Autowired
    private ITenantPageBoSettingExService tenantPageBoSettingExService;

    /**
     * batchSave gives back nothing used here, so the response is success unless it throws.
     */
    @Override
    public ServiceResponse handleStandard(BatchSavePageBoSettingCommand command) {
        pageBoSettingExService.batchSave(command.getPageId(), command.getPageBoSettings());
        return ServiceResponse.success();
    }

    @Override
    public ServiceResponse handleTenant(BatchSavePageBoSettingCommand command) {
        tenantPageBoSettingExService.batchSave(command.getPageId(), command.getPageBoSettings());
        return ServiceResponse.success();
    }

    /**
     * Standalone tenant apps take exactly the tenant path.
     */
    @Override
    public ServiceResponse handleTenantStandalone(BatchSavePageBoSettingCommand command) {
        return handleTenant(command);
    }
}
