/*
 * Sends a PUT described by an AgentClient through a Restty client built with the AgentConfig
 * settings, with the client's body attached as JSON and logged before sending.
 */
package com.calnelor.ultraman.bpm.agent.delegate;

import com.calnelor.ultraman.bpm.agent.config.AgentConfig;
import com.calnelor.ultraman.bpm.agent.model.AgentClient;
import com.calnelor.ultraman.bpm.utils.rest.Restty;
import com.pelrirex.ultraman.api.management.commons.enums.Method;

import java.io.IOException;

/**
 * Put
 */
public class Put implements IMethod {


    @Override
    public Object execute(AgentClient<?> agentClient, AgentConfig agentConfig) throws IOException {

        Restty restty = createRestClient(agentClient, agentConfig);

        setBodyWithType(restty, Restty.jsonBody(), agentClient.getBody());

        printRequest(restty, agentClient.getBody(), Method.PUT);

        Object result = null;
        // With a type reference the response is read into that type and returned; without one no
        // response is read and the result stays null.
        if (null != agentClient.getParameterTypeReference()) {
            result = restty.put(agentClient.getParameterTypeReference());
        } else {
            restty.putNoResponse();
        }

        return result;
    }
}
