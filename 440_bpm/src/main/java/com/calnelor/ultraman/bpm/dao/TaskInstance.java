/*
 * Mutable data holder for a task instance. It holds the assignee, action and comment, the try
 * counters, error details and timestamps. It also holds the ids that tie it to its process
 * instance and definition. Lombok @Data generates getters, setters, equals, hashCode and toString
 * from every field.
 */
package com.calnelor.ultraman.bpm.dao;

import lombok.Data;

/**
 * TaskInstance. //GEN
 */
@Data
public class TaskInstance {
    private Integer taskTryTimes;

    private Integer lastTryTask;

    private java.util.Date updateTime;



    private java.util.Date createTime;

    private String tenantId;

    private Integer taskFlag;

    private String taskAssignee;

    private String comment;

    private String action;

    private String taskAssigneeName;

    private String taskInstanceName;

    private String errorMessage;

    private String errorCode;



    private java.util.Date completeTime;

    private String taskType;

    private String taskDefKey;

    private String processDefinitionId;

    private String taskInstanceId;

    private Long id;

    private String processInstanceId;

    private String flag;

}
