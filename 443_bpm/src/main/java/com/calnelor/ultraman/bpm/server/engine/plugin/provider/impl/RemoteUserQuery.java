/*
 * User query whose count and list calls go to the RemoteIdentityProvider of the running command,
 * so every count is 0 and every list is empty.
 */
package com.calnelor.ultraman.bpm.server.engine.plugin.provider.impl;

import java.util.List;

import org.camunda.bpm.engine.identity.User;
import org.camunda.bpm.engine.impl.Page;
import org.camunda.bpm.engine.impl.UserQueryImpl;
import org.camunda.bpm.engine.impl.interceptor.CommandContext;
import org.camunda.bpm.engine.impl.interceptor.CommandExecutor;

public class RemoteUserQuery extends UserQueryImpl {

	public RemoteUserQuery() {
	}

	public RemoteUserQuery(CommandExecutor commandExecutor) {
		super(commandExecutor);
	}

	@Override
	public long executeCount(CommandContext commandContext) {
		RemoteIdentityProvider provider = (RemoteIdentityProvider) commandContext.getReadOnlyIdentityProvider();
		return provider.findUserCountByQueryCriteria(this);
	}

	@Override
	public List<User> executeList(CommandContext commandContext, Page page) {
		RemoteIdentityProvider provider = (RemoteIdentityProvider) commandContext.getReadOnlyIdentityProvider();
		// The page argument is not passed on.
		return provider.findUserByQueryCriteria(this);
	}

    /**
     * Delegates unchanged to the inherited implementation, which obtains its result through
     * executeList above.
     */
    @Override
    public User singleResult() {
        return super.singleResult();
    }
}
