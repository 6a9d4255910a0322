package com.calnelor.ultraman.bpm.server.dao;

import lombok.Data;

/**
 * A row of table process_approval_data as this version reads and writes it (flags as codes of BpmFlagCode).
 */
@Data
public class ProcessApprovalData {
    private Long id;
    private String processInstanceId;
    private String taskInstanceId;
    private String tenantId;
    private String variables;
    private String flag;
    private Integer status;
    private java.util.Date createTime;
    private java.util.Date updateTime;
}
