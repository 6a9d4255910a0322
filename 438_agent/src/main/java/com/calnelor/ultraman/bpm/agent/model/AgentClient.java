/*
 * Describes one outgoing REST call: host, url with path variables, HTTP method, protocol, query
 * parameters, headers, body, and a type reference for the response. IMethod.createRestClient reads
 * host, url, protocol, path variables, headers and parameters from it. Lombok provides accessors,
 * equals, hashCode, toString and a no-args constructor. The nested builder wraps a single instance
 * created up front, sets host and url in its constructor, and sets one field per chained call.
 * builder() returns that same instance, not a copy.
 */
package com.calnelor.ultraman.bpm.agent.model;

import com.calnelor.ultraman.bpm.utils.rest.ParameterTypeReference;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.pelrirex.ultraman.api.management.commons.enums.Method;
import com.pelrirex.ultraman.api.management.commons.enums.Protocol;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Map;

/**
 * One outgoing REST call of a task: host and url (with {name} path variables), method, query
 * parameters, headers and body; the type reference, when set, maps the response.
 */
@Data
@NoArgsConstructor
public class AgentClient<T> {

    /**
     * May be given with or without a scheme. When it has no "://", IMethod adds one based on
     * protocol.
     */
    private String host;
    private String url;
    private Method method;
    private Protocol protocol;
    /**
     * Each key is replaced in url with its value, and a null map means no replacement.
     */
    private Map<String, String> pathVariables;
    private Map<String, String> parameters;
    private Map<String, String> headers;
    private Object body;
    /**
     * Left out of JSON, so a serialized or deserialized client never carries the response type.
     */
    @JsonIgnore
    private ParameterTypeReference<T> parameterTypeReference;

    /**
     * The builder is not reusable: every call mutates the one client held in the field.
     */
    public static class AgentClientBuilder<T> {

        private final AgentClient<T> agentClient = new AgentClient<>();

        public AgentClientBuilder(String host, String url) {
            agentClient.setHost(host);
            agentClient.setUrl(url);
        }

        public AgentClientBuilder<T> method(Method method) {
            agentClient.setMethod(method);
            return this;
        }

        public AgentClientBuilder<T> protocol(Protocol protocol) {
            agentClient.setProtocol(protocol);
            return this;
        }

        public AgentClientBuilder<T> pathVariables(Map<String, String> pathVariables) {
            agentClient.setPathVariables(pathVariables);
            return this;
        }

        public AgentClientBuilder<T> parameters(Map<String, String> parameters) {
            agentClient.setParameters(parameters);
            return this;
        }

        public AgentClientBuilder<T> headers(Map<String, String> headers) {
            agentClient.setHeaders(headers);
            return this;
        }

        public AgentClientBuilder<T> body(Object body) {
            agentClient.setBody(body);
            return this;
        }

        public AgentClientBuilder<T> parameterTypeReference(ParameterTypeReference<T> parameterTypeReference) {
            agentClient.setParameterTypeReference(parameterTypeReference);
            return this;
        }

        /**
         * Returns the held instance itself, so builder calls made afterwards still change this
         * client, and calling builder() twice yields the same object.
         */
        public AgentClient<T> builder() {
            return agentClient;
        }
    }
}
