package com.pelrirex.ultraman.api.management.pojo.auth;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * Content of a JWT auth template: where and with what to fetch the token, and the host, headers and
 * params of the API calls.
 */
@Data
public class ApiKeyEntity {
    private String authUrl;
    private String client;
    private String secret;
    private String apiHost;
    private List<ApiKey> headers = new ArrayList<>();
    private List<ApiKey> params = new ArrayList<>();
}
