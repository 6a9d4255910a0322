/*
 * Entry point that turns an AgentClient into a finished HTTP call. It checks that the client and
 * its method are present and picks a delegate for that method. It then runs the delegate's execute
 * with the config and returns its result unchanged. An I/O failure is rethrown as an
 * AgentException, and any other runtime exception passes through as is.
 */
package com.calnelor.ultraman.bpm.agent.handler;

import com.calnelor.ultraman.bpm.agent.config.AgentConfig;
import com.calnelor.ultraman.bpm.agent.delegate.Delete;
import com.calnelor.ultraman.bpm.agent.delegate.Get;
import com.calnelor.ultraman.bpm.agent.delegate.IMethod;
import com.calnelor.ultraman.bpm.agent.delegate.Post;
import com.calnelor.ultraman.bpm.agent.delegate.Put;
import com.calnelor.ultraman.bpm.agent.exception.AgentException;
import com.calnelor.ultraman.bpm.agent.model.AgentClient;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;

import java.io.IOException;

/**
 * Runs an agent client's call with the delegate of its HTTP method.
 */
public class AgentHandler {

    public static Object execute(AgentClient<?> agentClient, AgentConfig agentConfig) {
        // A null client or method fails at once with a request-params-invalid status, before any
        // delegate is built.
        if (null == agentClient || null == agentClient.getMethod()) {
            throw new AgentException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "agentClient or its method is null.");
        }
        IMethod method;
        switch (agentClient.getMethod()) {
            case GET:
                method = new Get();
                break;
            case POST:
                method = new Post();
                break;
            case PUT:
                method = new Put();
                break;
            // Any method that is not GET, POST or PUT is sent as DELETE.
            default:
                method = new Delete();
        }
        try {
            return method.execute(agentClient, agentConfig);
        } catch (IOException e) {
            // Only IOException is wrapped, with the REMOTE_REQUEST_IS_NULL status and the
            // exception's message. The original exception is not kept as a cause.
            throw new AgentException(CommonStatusCode.REMOTE_REQUEST_IS_NULL.status, e.getMessage());
        }
    }
}
