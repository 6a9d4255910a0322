/*
 * Sends a GET described by an AgentClient through a Restty client built with the AgentConfig
 * settings; no body is attached, so null is logged as the body.
 */
package com.calnelor.ultraman.bpm.agent.delegate;

import com.calnelor.ultraman.bpm.agent.config.AgentConfig;
import com.calnelor.ultraman.bpm.agent.model.AgentClient;
import com.calnelor.ultraman.bpm.utils.rest.Restty;
import com.pelrirex.ultraman.api.management.commons.enums.Method;

import java.io.IOException;

/**
 * Get
 */
public class Get implements IMethod {


    @Override
    public Object execute(AgentClient<?> agentClient, AgentConfig agentConfig) throws IOException {
        Restty restty = createRestClient(agentClient, agentConfig);

        printRequest(restty, null, Method.GET);

        Object result = null;
        // Without a type reference the response is not read and the method returns null.
        if (null != agentClient.getParameterTypeReference()) {
            result = restty.get(agentClient.getParameterTypeReference());
        } else {
            restty.getNoResponse();
        }

        return result;
    }
}
