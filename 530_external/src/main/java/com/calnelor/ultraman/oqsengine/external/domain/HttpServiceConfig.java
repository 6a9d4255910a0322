/*
 * Mutable bean that describes one HTTP external call. It holds an auth type, URL, method, fixed
 * header maps, and Rule lists for headers, path, query params, request body and response body.
 * Each field starts null and is set only through its setter. Getters return the stored list
 * itself, so a caller that changes a returned list changes this config.
 */
package com.calnelor.ultraman.oqsengine.external.domain;

import com.pelrirex.ultraman.api.management.convertor.pojo.Rule;

import java.util.List;
import java.util.Map;

public class HttpServiceConfig implements ExternalServiceConfig {
    private String                    authType;
    private String                    url;
    private String                    method;

    /**
     * Each entry is a free-form map; no key names or value types are enforced here.
     */
    private List<Map<String, Object>> fixedHeader;
    /**
     * The five Rule lists are kept apart by where they apply, and nothing here orders, merges or
     * checks them.
     */
    private List<Rule>                headerRules;
    private List<Rule>                pathRules;
    private List<Rule>                paramsRules;
    private List<Rule>                bodyRules;
    private List<Rule>                responseBodyRules;


    @Override
    public ExternalServiceType getType() {
        // Fixed to HTTP whatever the fields hold, so callers can switch on getType without
        // inspecting the fields.
        return ExternalServiceType.HTTP;
    }

    public String getAuthType() {
        return authType;
    }

    public void setAuthType(String authType) {
        this.authType = authType;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public List<Rule> getHeaderRules() {
        return headerRules;
    }

    public void setHeaderRules(List<Rule> headerRules) {
        this.headerRules = headerRules;
    }

    public List<Rule> getParamsRules() {
        return paramsRules;
    }

    public void setParamsRules(List<Rule> paramsRules) {
        this.paramsRules = paramsRules;
    }

    public List<Rule> getBodyRules() {
        return bodyRules;
    }

    public void setBodyRules(List<Rule> bodyRules) {
        this.bodyRules = bodyRules;
    }

    public List<Rule> getResponseBodyRules() {
        return responseBodyRules;
    }

    public void setResponseBodyRules(List<Rule> responseBodyRules) {
        this.responseBodyRules = responseBodyRules;
    }

    public List<Rule> getPathRules() {
        return pathRules;
    }

    public void setPathRules(List<Rule> pathRules) {
        this.pathRules = pathRules;
    }

    public List<Map<String, Object>> getFixedHeader() {
        return fixedHeader;
    }

    public void setFixedHeader(List<Map<String, Object>> fixedHeader) {
        this.fixedHeader = fixedHeader;
    }
}
