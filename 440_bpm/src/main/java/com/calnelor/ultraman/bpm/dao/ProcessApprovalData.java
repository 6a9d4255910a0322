/*
 * Lombok @Data holder for one approval data record: id, process and task instance ids, status,
 * tenant, custom info, variables and create and update times.
 */
package com.calnelor.ultraman.bpm.dao;

import lombok.Data;

/**
 * ProcessApprovalData. //GEN
 */
@Data
public class ProcessApprovalData {
    private Long id;
    private java.util.Date updateTime;
    private java.util.Date createTime;
    private String customInfo;
    private String taskInstanceId;
    private String processInstanceId;
    private Integer status;
    private String tenantId;
    private String variables;
}
