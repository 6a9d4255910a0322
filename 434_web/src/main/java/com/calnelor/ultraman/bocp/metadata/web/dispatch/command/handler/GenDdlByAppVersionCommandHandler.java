/*
 * Turns a GenDdlByAppVersionCommand into a DDL string by forwarding its ids to one of two injected
 * generation services, depending on which handle method is called. The standard path goes to
 * IDdlGenService and the tenant path to ITenantDdlGenService. Class-level @Transactional runs each
 * public handle call, invoked through the Spring proxy, in a transaction.
 */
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

    /**
     * Passes appId first and the version id second, matching the service's parameter order; both
     * are Long, so a swapped pair would still compile.
     */
    @Override
    public String handleStandard(GenDdlByAppVersionCommand command) {
        return ddlGenService.genDdlByAppVersion(command.getAppId(), command.getCurrentAppVersionId());
    }

    /**
     * The current version id alone, sent to the tenant DDL service.
     */
    @Override
    public String handleTenant(GenDdlByAppVersionCommand command) {
        return tenantDdlGenService.genDdlByAppVersion(command.getCurrentAppVersionId());
    }

    @Override
    public String handleTenantStandalone(GenDdlByAppVersionCommand command) {
        return null;
    }
}
