/*
 * Sends a DELETE described by an AgentClient through a Restty client built with the AgentConfig
 * settings, attaching the client's body as JSON and logging the request before it is sent.
 */
package com.calnelor.ultraman.bpm.agent.delegate;

import com.calnelor.ultraman.bpm.agent.config.AgentConfig;
import com.calnelor.ultraman.bpm.agent.model.AgentClient;
import com.calnelor.ultraman.bpm.utils.rest.Restty;
import com.pelrirex.ultraman.api.management.commons.enums.Method;

import java.io.IOException;

/**
 *  DELETE
 */
public class Delete implements IMethod {

    @Override
    public Object execute(AgentClient<?> agentClient, AgentConfig agentConfig) throws IOException {
        Restty restty = createRestClient(agentClient, agentConfig);

        setBodyWithType(restty, Restty.jsonBody(), agentClient.getBody());

        printRequest(restty, agentClient.getBody(), Method.DELETE);

        Object result = null;
        // A type reference asks for a typed response; without one the response is not read and
        // null is returned.
        if (null != agentClient.getParameterTypeReference()) {
            result = restty.delete(agentClient.getParameterTypeReference());
        } else {
            restty.deleteNoResponse();
        }
        return result;
    }
}
