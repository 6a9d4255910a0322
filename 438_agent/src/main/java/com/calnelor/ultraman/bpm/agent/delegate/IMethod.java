/*
 * Contract for running one HTTP call of an agent, plus default helpers that implementations can
 * share. execute gets the call description and the timeout and retry settings. createRestClient
 * builds the Restty client from them. setBodyWithType attaches a media type and body, and
 * printRequest logs the assembled request. A delegate creates the client first, then may set a
 * body, then logs and sends; the last two steps are its own code.
 */
package com.calnelor.ultraman.bpm.agent.delegate;

import com.calnelor.ultraman.bpm.agent.config.AgentConfig;
import com.calnelor.ultraman.bpm.agent.model.AgentClient;
import com.calnelor.ultraman.bpm.agent.utils.UrlUtils;
import com.calnelor.ultraman.bpm.utils.rest.Restty;
import com.pelrirex.ultraman.api.management.commons.enums.Method;
import com.pelrirex.ultraman.api.management.commons.enums.Protocol;
import okhttp3.MediaType;
import org.slf4j.LoggerFactory;

import java.io.IOException;

/**
 * One HTTP method of the agent: builds the rest client from the agent client and runs the call.
 */
public interface IMethod {

    /**
     * IOException is declared so that transport failures reach the caller, which AgentHandler
     * turns into an AgentException.
     */
    Object execute(AgentClient<?> agentClient, AgentConfig agentConfig) throws IOException;

    default Restty createRestClient(AgentClient<?> agentClient, AgentConfig agentConfig) {
        String url = agentClient.getUrl();
        // A null path-variable map leaves the url as given. Otherwise UrlUtils.replace is applied
        // once per entry, in the map's iteration order.
        if (null != agentClient.getPathVariables()) {
            for (java.util.Map.Entry<String, String> entry : agentClient.getPathVariables().entrySet()) {
                url = UrlUtils.replace(url, entry.getKey(), entry.getValue());
            }
        }
        // A null host becomes empty, so the final address is the url alone.
        String host = null == agentClient.getHost() ? "" : agentClient.getHost();
        if (!host.isEmpty() && !host.contains("://")) {
            host = (Protocol.HTTPS == agentClient.getProtocol() ? "https://" : "http://") + host;
        }
        // The connect, read and write timeouts and the retry count all come from AgentConfig. The
        // client's headers and query parameters are added after the client is created.
        return Restty.create(host + url, agentConfig.getConnectTimeOut(), agentConfig.getReadTimeOut(),
                agentConfig.getWriteTimeOut(), agentConfig.getRetries())
                .addHeaders(agentClient.getHeaders())
                .addAllParameters(agentClient.getParameters());
    }

    /**
     * The media type is set before the body is attached.
     */
    default void setBodyWithType(Restty restty, MediaType mediaType, Object body) {
        restty.addMediaType(mediaType).requestBody(body);
    }

    /**
     * Logs at info level under the implementing class's logger, using the url, headers and
     * parameters as the Restty instance now holds them.
     */
    default void printRequest(Restty restty, Object body, Method method) {
        LoggerFactory.getLogger(getClass()).info("{} {}, headers : {}, parameters : {}, body : {}",
                method, restty.getUrl(), restty.getHeaders(), restty.getParameters(), body);
    }
}
