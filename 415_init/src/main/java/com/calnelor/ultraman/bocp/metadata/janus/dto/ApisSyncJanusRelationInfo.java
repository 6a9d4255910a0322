/*
 * Row shape for the sync list query: a sync record's own columns, inherited from ApisSyncJanus,
 * plus the joined API's columns. equals and hashCode include the inherited fields, and method is a
 * plain string here, unlike the enum in ApiDetails.
 */
package com.calnelor.ultraman.bocp.metadata.janus.dto;

import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisSyncJanus;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 同步记录及其 API 的列（apis_sync_janus left join apis）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ApisSyncJanusRelationInfo extends ApisSyncJanus {
    private String applicationId;
    private String apiServiceCode;
    private String apiCode;
    private String apiType;
    private String apiDesc;
    private Integer apiVersion;
    private Integer retries;
    private String url;
    private String method;
    private String templateCode;
    private Long uniqueId;
    private String version;
    private String requestMediaType;
}
