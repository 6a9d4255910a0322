/*
 * Turns a GenDdlNewestCommand into a DDL string by calling genDdlNewest on the standard or tenant
 * DDL service, depending on which handle method is called. @Transactional on the class runs each
 * public call made through the Spring proxy in a transaction.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler;

import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.GenDdlNewestCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CommandHandler;
import com.calnelor.ultraman.metadata.generate.service.IDdlGenService;
import com.calnelor.ultraman.metadata.generate.service.ITenantDdlGenService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
@Transactional
public class GenDdlNewestCommandHandler implements CommandHandler<GenDdlNewestCommand, String> {
    @Autowired
    private IDdlGenService ddlGenService;

    @Autowired
    private ITenantDdlGenService tenantDdlGenService;

    @Override
    public String handleStandard(GenDdlNewestCommand command) {
        return ddlGenService.genDdlNewest(command.getAppId());
    }

    /**
     * The tenant service takes no arguments, so nothing from the command, including appId, reaches
     * it.
     */
    @Override
    public String handleTenant(GenDdlNewestCommand command) {
        return tenantDdlGenService.genDdlNewest();
    }

    @Override
    public String handleTenantStandalone(GenDdlNewestCommand command) {
        return null;
    }
}
