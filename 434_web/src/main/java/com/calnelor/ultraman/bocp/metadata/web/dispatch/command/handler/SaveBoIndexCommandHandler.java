/*
 * Saves a BoIndex and returns the BoIndex the service gives back, with no checks or conversion in
 * between. Standard mode uses the standard index service, while tenant and standalone modes both
 * use the tenant index service. The class-level @Transactional wraps each call, so an unchecked
 * exception from the service rolls back its writes.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler;

import com.calnelor.ultraman.bocp.metadata.service.IBoIndexExService;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.SaveBoIndexCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CommandHandler;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoIndex;
import com.calnelor.ultraman.metadata.tenant.service.ITenantBoIndexExService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
@Transactional
public class SaveBoIndexCommandHandler implements CommandHandler<SaveBoIndexCommand,BoIndex> {

    @Autowired
    private ITenantBoIndexExService tenantBoIndexExService;

    @Autowired
    private IBoIndexExService boIndexExService;

    @Override
    public BoIndex handleStandard(SaveBoIndexCommand saveBoIndexCommand) {
        // Whatever save returns, including null, goes straight to the caller.
        return boIndexExService.save(saveBoIndexCommand.getBoIndex());
    }

    @Override
    public BoIndex handleTenant(SaveBoIndexCommand saveBoIndexCommand) {
        return tenantBoIndexExService.save(saveBoIndexCommand.getBoIndex());
    }

    @Override
    public BoIndex handleTenantStandalone(SaveBoIndexCommand saveBoIndexCommand){
        return tenantBoIndexExService.save(saveBoIndexCommand.getBoIndex());
    }
}
