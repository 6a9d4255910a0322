package com.pelrirex.ultraman.api.management.restclient.dto;

import lombok.Data;

import java.util.HashMap;
import java.util.Map;

/**
 * One outgoing REST call: the auth template renders host, url, headers and parameters onto it;
 * headerVariables are extra variables for that rendering.
 */
@Data
public class AgentClient<T> {
    private AuthTemplate template;
    private String host;
    private String url;
    private Map<String, String> headers = new HashMap<>();
    private Map<String, String> parameters = new HashMap<>();
    private Map<String, String> headerVariables = new HashMap<>();

    public AgentClient(AuthTemplate template, String url) {
        this.template = template;
        this.url = url;
    }
}
