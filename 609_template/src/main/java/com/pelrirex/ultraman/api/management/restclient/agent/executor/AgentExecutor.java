package com.pelrirex.ultraman.api.management.restclient.agent.executor;

import com.pelrirex.ultraman.api.management.restclient.dto.AgentClient;

/**
 * Runs an outgoing call and answers its response, read as the client's type reference. Callers
 * pass raw clients and take the answer as their own type.
 */
public interface AgentExecutor {

    <T> T execute(AgentClient agentClient);
}
