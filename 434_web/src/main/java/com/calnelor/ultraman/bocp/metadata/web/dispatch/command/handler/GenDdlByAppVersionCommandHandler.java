package com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler;

import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.GenDdlByAppVersionCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CommandHandler;
import com.calnelor.ultraman.metadata.generate.service.IDdlGenService;
import com.calnelor.ultraman.metadata.generate.service.ITenantDdlGenService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * GenDdlByAppVersionCommand处理器
 *
 */
@Component
@Transactional
public class GenDdlByAppVersionCommandHandler implements CommandHandler<GenDdlByAppVersionCommand, String> {
    @Autowired
    private IDdlGenService ddlGenService;

    @Autowired
    private ITenantDdlGenService tenantDdlGenService;

    @Override
    public String handleStandard(GenDdlByAppVersionCommand command) {
        return ddlGenService.genDdlByAppVersion(command.getAppId(), command.getCurrentAppVersionId());
    }

    /**
     * Same two ids as the standard path, sent to the tenant DDL service instead.
     */
    @Override
    public String handleTenant(GenDdlByAppVersionCommand command) {
        return tenantDdlGenService.genDdlByAppVersion(command.getAppId(), command.getCurrentAppVersionId());
    }

    @Override
    public String handleCustom(GenDdlByAppVersionCommand command) {
        return null;
    }
}
