/*
 * Lombok data holder for an API call setup of a node: app, url, method, protocol, versions,
 * resource key, the date formats used for requests and responses, inputs, outputs and meta infos
 * as strings, plus flags for auto submit, idempotency and sync.
 */
package com.calnelor.ultraman.bpm.dao;

import lombok.Data;

/**
 * ApiInfo. //GEN
 */
@Data
public class ApiInfo {
    private String appId;
    private String url;
    private String topVersion;
    private String json;

    private String resourceKey;
    private Integer autoSubmit;
    private String apiVersion;
    private Integer isIdempotent;
    private Integer syncFlag;
    private String exceptionAction;
    private Long id;
    /**
     * Path variables and parameters are stored as single strings, not maps.
     */
    private String pathVariables;
    private String parameters;
    private String responseDateFormat;
    private String requestDateFormat;
    private String protocol;
    private String method;
    private String outputs;
    private String inputs;
    private String taskType;

    private String metaInfos;

    private String nodeId;

    private Long relationId;

}
