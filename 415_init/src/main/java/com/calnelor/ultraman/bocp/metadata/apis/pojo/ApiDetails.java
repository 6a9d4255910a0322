/*
 * Data object for an API on the integration platform: the request and reply body of
 * JanusFeignClient's API calls and the entries of its API lists. Lombok generates accessors,
 * equals, hashCode and toString over all fields.
 */
package com.calnelor.ultraman.bocp.metadata.apis.pojo;

import com.pelrirex.ultraman.api.management.pojo.api.ApiParams;
import com.pelrirex.ultraman.api.management.pojo.api.Attribute;
import com.pelrirex.ultraman.api.management.pojo.enums.Method;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

/**
 * API 详情
 */
@Data
public class ApiDetails {

    protected String id;
    private String templateCode;
    private String applicationId;
    private String serviceCode;
    private String apiServiceCode;
    private String apiType;
    private String apiCode;
    private String apiDescription;
    private String apiDesc;
    /**
     * The discard state that discardApi switches.
     */
    private Boolean discard;
    private Integer apiVersion;
    private String url;
    private Integer retries;
    /**
     * HTTP method as the Method enum.
     */
    private Method method;
    private Long sourceId;
    private List<Attribute> parameters;
    private List<Attribute> paths;
    private ApiParams request;
    private ApiParams response;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
    private String createUserName;
    private String updateUserName;

}
