/*
 * Sends a POST described by an AgentClient through a Restty client built with the AgentConfig
 * settings, with the client's body attached as JSON and logged before sending.
 */
package com.calnelor.ultraman.bpm.agent.delegate;

import com.calnelor.ultraman.bpm.agent.config.AgentConfig;
import com.calnelor.ultraman.bpm.agent.model.AgentClient;
import com.calnelor.ultraman.bpm.utils.rest.Restty;
import com.pelrirex.ultraman.api.management.commons.enums.Method;

import java.io.IOException;

import lombok.extern.slf4j.Slf4j;

/**
 * Post
 */
@Slf4j
public class Post implements IMethod {


    @Override
    public Object execute(AgentClient<?> agentClient, AgentConfig agentConfig) throws IOException {
        Restty restty = createRestClient(agentClient, agentConfig);

        setBodyWithType(restty, Restty.jsonBody(), agentClient.getBody());


        printRequest(restty, agentClient.getBody(), Method.POST);

        Object result = null;
        // When the client gives a type reference the response is read into that type and returned;
        // otherwise no response is read and null comes back.
        if (null != agentClient.getParameterTypeReference()) {
            result = restty.post(agentClient.getParameterTypeReference());
        } else {
            restty.postNoResponse();
        }

        return result;
    }
}
