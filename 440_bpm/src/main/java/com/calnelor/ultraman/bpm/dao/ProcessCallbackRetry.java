/*
 * Lombok @Data holder for a callback retry record: retry count, status, tenant, agent client,
 * unique id and create and update times.
 */
package com.calnelor.ultraman.bpm.dao;

import lombok.Data;

/**
 * ProcessCallbackRetry. //GEN
 */
@Data
public class ProcessCallbackRetry {
    private Long id;
    private Integer retries;

    private java.util.Date updateTime;

    private String tenantId;

    private Integer status;


    private java.util.Date createTime;

    private String agentClient;

    private String uniqueId;

}
