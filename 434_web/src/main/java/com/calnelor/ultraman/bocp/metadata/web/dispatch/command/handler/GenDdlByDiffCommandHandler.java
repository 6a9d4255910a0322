/*
 * Turns a GenDdlByDiffCommand into a DDL string by forwarding its version ids to the standard or
 * tenant DDL service, depending on which handle method is called. Class-level @Transactional runs
 * each public handle call, made through the Spring proxy, in a transaction.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler;

import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.GenDdlByDiffCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CommandHandler;
import com.calnelor.ultraman.metadata.generate.service.IDdlGenService;
import com.calnelor.ultraman.metadata.generate.service.ITenantDdlGenService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * GenDdlByDiffCommand处理器
 *
 */
@Component
@Transactional
public class GenDdlByDiffCommandHandler implements CommandHandler<GenDdlByDiffCommand, String> {
    @Autowired
    private IDdlGenService ddlGenService;

    @Autowired
    private ITenantDdlGenService tenantDdlGenService;

    /**
     * Argument order is appId, then the compared version, then the current one; all three are
     * Long, so a swapped argument still compiles and silently changes the diff direction.
     */
    @Override
    public String handleStandard(GenDdlByDiffCommand command) {
        return ddlGenService.genDdlByDiff(command.getAppId(), command.getComparedVersionId(), command.getCurrentAppVersionId());
    }

    @Override
    public String handleTenant(GenDdlByDiffCommand command) {
        // Tenant path takes the compared and current version ids, from the tenant DDL service.
        return tenantDdlGenService.genDdlByDiff(command.getComparedVersionId(), command.getCurrentAppVersionId());
    }

    @Override
    public String handleTenantStandalone(GenDdlByDiffCommand command) {
        return null;
    }
}
