/*
 * Holds a custom api's settings: code, method, url, param, external url, auth code, fixed headers
 * and mapping rules, with accessors made by Lombok.
 */
package com.calnelor.ultraman.metadata.domain.vo.dto;

import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * Details of a custom api.
 */
@Data
public class ApiDetails {

    private String code;

    private String method;

    private String url;

    private String name;

    private String param;

    private String externalUrl;

    private String authCode;

    private List<Map<String, Object>> fixedHeaders;

    /**
     * Each rule carries a type and its expression, as set out in ApiRule.
     */
    private List<ApiRule> rules;
}
