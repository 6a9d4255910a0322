/*
 * Tenant query that routes count and list calls to the RemoteIdentityProvider of the running
 * command, whose tenant methods always answer 0 and an empty list.
 */
package com.calnelor.ultraman.bpm.server.engine.plugin.provider.impl;

import java.util.List;

import org.camunda.bpm.engine.identity.Tenant;
import org.camunda.bpm.engine.impl.Page;
import org.camunda.bpm.engine.impl.TenantQueryImpl;
import org.camunda.bpm.engine.impl.interceptor.CommandContext;
import org.camunda.bpm.engine.impl.interceptor.CommandExecutor;

public class RemoteTenantQuery extends TenantQueryImpl {

    public RemoteTenantQuery() {
    }

    public RemoteTenantQuery(CommandExecutor commandExecutor) {
        super(commandExecutor);
    }

    @Override
    public long executeCount(CommandContext commandContext) {
        // The cast relies on the plugin having registered RemoteIdentityProvider as the identity
        // provider; otherwise it throws ClassCastException.
        RemoteIdentityProvider provider = (RemoteIdentityProvider) commandContext.getReadOnlyIdentityProvider();
        return provider.findTenantCountByQueryCriteria(this);
    }

    @Override
    public List<Tenant> executeList(CommandContext commandContext, Page page) {
        RemoteIdentityProvider provider = (RemoteIdentityProvider) commandContext.getReadOnlyIdentityProvider();
        // Paging from the page argument is ignored.
        return provider.findTenantByQueryCriteria(this);
    }
}
