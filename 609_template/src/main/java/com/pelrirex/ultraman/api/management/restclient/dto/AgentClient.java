/*
 * A mutable description of one outgoing REST call. The builder fills it, the executor's auth
 * template rewrites host, url, headers and parameters on it, and the executor then reads every
 * field to send the request.
 */
package com.pelrirex.ultraman.api.management.restclient.dto;

import com.pelrirex.ultraman.api.management.pojo.enums.Method;
import com.pelrirex.ultraman.api.management.restclient.rest.ParameterTypeReference;
import lombok.Data;

import java.util.HashMap;
import java.util.Map;

/**
 * One outgoing REST call: the auth template renders host, url, headers and parameters onto it;
 * headerVariables are extra variables for that rendering, pathVariables fill {name} in the url.
 */
@Data
public class AgentClient<T> {
    private AuthTemplate template;
    private String host;
    private String url;
    private Method httpMethod;
    /**
     * Each map starts empty, so the executor can iterate them without null checks unless a setter
     * replaces one with null.
     */
    private Map<String, String> headers = new HashMap<>();
    private Map<String, String> parameters = new HashMap<>();
    private Map<String, String> headerVariables = new HashMap<>();
    private Map<String, String> pathVariables = new HashMap<>();
    private Object body;
    /**
     * When null, the executor returns the raw OkHttp Response instead of a parsed value.
     */
    private ParameterTypeReference<T> parameterTypeReference;

    /**
     * As the only constructor, it makes a template and url required at creation; the template may
     * still be null, which skips auth rendering.
     */
    public AgentClient(AuthTemplate template, String url) {
        this.template = template;
        this.url = url;
    }

    /**
     * Wraps a single AgentClient. Each call mutates that instance, and builder() hands it out
     * without copying, so later builder calls still change it.
     */
    public static class AgentClientBuilder<T> {

        private final AgentClient<T> agentClient;

        public AgentClientBuilder(AuthTemplate template, String url) {
            agentClient = new AgentClient<>(template, url);
        }

        public AgentClientBuilder<T> method(Method method) {
            agentClient.setHttpMethod(method);
            return this;
        }

        public AgentClientBuilder<T> body(Object body) {
            agentClient.setBody(body);
            return this;
        }

        /**
         * Merges into the existing map. Repeated calls add keys, and a key given again takes the
         * latest value.
         */
        public AgentClientBuilder<T> parameters(Map<String, ?> parameters) {
            putAll(agentClient.getParameters(), parameters);
            return this;
        }

        public AgentClientBuilder<T> headers(Map<String, ?> headers) {
            putAll(agentClient.getHeaders(), headers);
            return this;
        }

        public AgentClientBuilder<T> headerVariables(Map<String, ?> headerVariables) {
            putAll(agentClient.getHeaderVariables(), headerVariables);
            return this;
        }

        public AgentClientBuilder<T> pathVariables(Map<String, ?> pathVariables) {
            putAll(agentClient.getPathVariables(), pathVariables);
            return this;
        }

        public AgentClientBuilder<T> parameterTypeReference(ParameterTypeReference<T> parameterTypeReference) {
            agentClient.setParameterTypeReference(parameterTypeReference);
            return this;
        }

        public AgentClient<T> builder() {
            return agentClient;
        }

        /**
         * Values are turned into strings: {page=2} becomes "page" -> "2". A null value stays null,
         * and a null map adds nothing.
         */
        private static void putAll(Map<String, String> target, Map<String, ?> values) {
            if (values != null) {
                values.forEach((key, value) -> target.put(key, value == null ? null : String.valueOf(value)));
            }
        }
    }
}
