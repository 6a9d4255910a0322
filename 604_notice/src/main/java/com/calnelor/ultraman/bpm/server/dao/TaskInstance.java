package com.calnelor.ultraman.bpm.server.dao;

import lombok.Data;

/**
 * A row of table task_instance as this version reads and writes it (flags as codes of BpmFlagCode).
 */
@Data
public class TaskInstance {
    private Long id;
    private String taskInstanceId;
    private String taskInstanceName;
    private String taskDefKey;
    private String processInstanceId;
    private String processDefinitionId;
    private String taskAssignee;
    private String taskAssigneeName;
    private String action;
    private String comment;
    private byte[] taskInstanceConfig;
    private String tenantId;
    private String flag;
    private java.util.Date createTime;
    private java.util.Date completeTime;
}
