/*
 * Group query whose count and list calls are answered by the RemoteIdentityProvider of the running
 * command instead of the database.
 */
package com.calnelor.ultraman.bpm.server.engine.plugin.provider.impl;

import java.util.List;

import org.camunda.bpm.engine.identity.Group;
import org.camunda.bpm.engine.impl.GroupQueryImpl;
import org.camunda.bpm.engine.impl.Page;
import org.camunda.bpm.engine.impl.interceptor.CommandContext;
import org.camunda.bpm.engine.impl.interceptor.CommandExecutor;

public class RemoteGroupQuery extends GroupQueryImpl {

    public RemoteGroupQuery() {
    }

    public RemoteGroupQuery(CommandExecutor commandExecutor) {
        super(commandExecutor);
    }

    @Override
    public long executeCount(CommandContext commandContext) {
        // The cast assumes the plugin installed RemoteIdentityProvider; any other provider makes
        // it throw ClassCastException.
        RemoteIdentityProvider provider = (RemoteIdentityProvider) commandContext.getReadOnlyIdentityProvider();
        return provider.findGroupCountByQueryCriteria(this);
    }

    @Override
    public List<Group> executeList(CommandContext commandContext, Page page) {
        RemoteIdentityProvider provider = (RemoteIdentityProvider) commandContext.getReadOnlyIdentityProvider();
        // The page argument is not passed on, so first-result and max-results are not applied to
        // the returned list.
        return provider.findGroupByQueryCriteria(this);
    }
}
